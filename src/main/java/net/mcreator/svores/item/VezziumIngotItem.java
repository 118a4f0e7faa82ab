/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.Item;

public class VezziumIngotItem extends Item {
	public VezziumIngotItem() {
		super(new Properties());
	}
}

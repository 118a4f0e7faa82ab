/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.Item;

public class NugItem extends Item {
	public NugItem() {
		super(new Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.Item;

public class AetherfluxCrystalItem extends Item {
	public AetherfluxCrystalItem() {
		super(new Properties());
	}
}

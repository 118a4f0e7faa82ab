/*
 * Shovel on VEZZIUM: modifier 1.5 plus tier bonus 3 gives 4.5 attack damage.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.ShovelItem;

public class VezziumShovelItem extends ShovelItem {
	public VezziumShovelItem() {
		super(SvOresModMaterials.VEZZIUM, 1.5f, -3f, new Properties());
	}
}

/*
 * Shovel on ASCENDED_VEZZIUM: modifier 1.5 plus tier bonus 4.5 gives 6 attack damage.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.ShovelItem;

public class AscendedVezziumShovelItem extends ShovelItem {
	public AscendedVezziumShovelItem() {
		super(SvOresModMaterials.ASCENDED_VEZZIUM, 1.5f, -3f, new Properties());
	}
}

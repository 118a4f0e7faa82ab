/*
 * Hoe on ASCENDED_VEZZIUM: modifier -2 plus tier bonus 4.5 gives 2.5 attack damage.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.HoeItem;

public class AscendedVezziumHoeItem extends HoeItem {
	public AscendedVezziumHoeItem() {
		super(SvOresModMaterials.ASCENDED_VEZZIUM, -2, -1f, new Properties());
	}
}

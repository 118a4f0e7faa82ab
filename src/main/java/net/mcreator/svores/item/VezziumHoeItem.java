/*
 * Hoe on VEZZIUM: modifier -2 plus tier bonus 3 gives 1.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.HoeItem;

public class VezziumHoeItem extends HoeItem {
	public VezziumHoeItem() {
		super(SvOresModMaterials.VEZZIUM, -2, -1f, new Properties());
	}
}

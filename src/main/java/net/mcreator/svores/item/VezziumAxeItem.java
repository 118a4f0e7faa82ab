/*
 * Axe on VEZZIUM: modifier 5 plus tier bonus 3 gives 8.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.AxeItem;

public class VezziumAxeItem extends AxeItem {
	public VezziumAxeItem() {
		super(SvOresModMaterials.VEZZIUM, 5f, -3f, new Properties());
	}
}

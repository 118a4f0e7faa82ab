/*
 * Sword on VEZZIUM: modifier 3 plus tier bonus 3 gives 6.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.SwordItem;

public class VezziumSwordItem extends SwordItem {
	public VezziumSwordItem() {
		super(SvOresModMaterials.VEZZIUM, 3, -2.4f, new Properties());
	}
}

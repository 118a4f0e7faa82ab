/*
 * Sword on ASCENDED_VEZZIUM: modifier 3 plus tier bonus 4.5 gives 7.5 attack damage.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.SwordItem;

public class AscendedVezziumSwordItem extends SwordItem {
	public AscendedVezziumSwordItem() {
		super(SvOresModMaterials.ASCENDED_VEZZIUM, 3, -2.4f, new Properties());
	}
}

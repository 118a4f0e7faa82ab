/*
 * Axe on ASCENDED_VEZZIUM: modifier 5 plus tier bonus 4.5 gives 9.5 attack damage.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.AxeItem;

public class AscendedVezziumAxeItem extends AxeItem {
	public AscendedVezziumAxeItem() {
		super(SvOresModMaterials.ASCENDED_VEZZIUM, 5f, -3f, new Properties());
	}
}

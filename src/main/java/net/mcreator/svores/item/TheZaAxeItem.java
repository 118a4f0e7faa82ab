/*
 * Axe on THE_ZA: modifier 5 plus tier bonus 6 gives 11 attack damage.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.AxeItem;

public class TheZaAxeItem extends AxeItem {
	public TheZaAxeItem() {
		super(SvOresModMaterials.THE_ZA, 5f, -3f, new Properties());
	}
}

/*
 * Hoe on THE_ZA: modifier -2 plus tier bonus 6 gives 4 attack damage.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.HoeItem;

public class TheZaHoeItem extends HoeItem {
	public TheZaHoeItem() {
		super(SvOresModMaterials.THE_ZA, -2, -1f, new Properties());
	}
}

/*
 * Sword on THE_ZA: modifier 3 plus tier bonus 6 gives 9.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.SwordItem;

public class TheZaSwordItem extends SwordItem {
	public TheZaSwordItem() {
		super(SvOresModMaterials.THE_ZA, 3, -2.4f, new Properties());
	}
}

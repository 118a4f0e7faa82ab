/*
 * Pickaxe on THE_ZA: modifier 1 plus tier bonus 6 gives 7.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.PickaxeItem;

public class TheZaPickaxeItem extends PickaxeItem {
	public TheZaPickaxeItem() {
		super(SvOresModMaterials.THE_ZA, 1, -2.8f, new Properties());
	}
}

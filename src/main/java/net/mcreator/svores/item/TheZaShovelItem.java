/*
 * Shovel on THE_ZA: modifier 1.5 plus tier bonus 6 gives 7.5.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.ShovelItem;

public class TheZaShovelItem extends ShovelItem {
	public TheZaShovelItem() {
		super(SvOresModMaterials.THE_ZA, 1.5f, -3f, new Properties());
	}
}

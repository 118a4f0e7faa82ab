/*
 * Shovel on SAWRION: modifier 1.5 plus tier bonus 2.5 gives 4 attack damage.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.ShovelItem;

public class SawrionShovelItem extends ShovelItem {
	public SawrionShovelItem() {
		super(SvOresModMaterials.SAWRION, 1.5f, -3f, new Properties());
	}
}

/*
 * Shovel on ASCENDED_SAWRION: modifier 1.5 plus tier bonus 4 gives 5.5 attack damage.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.ShovelItem;

public class AscendedSawrionShovelItem extends ShovelItem {
	public AscendedSawrionShovelItem() {
		super(SvOresModMaterials.ASCENDED_SAWRION, 1.5f, -3f, new Properties());
	}
}

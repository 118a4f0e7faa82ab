/*
 * Hoe on ASCENDED_SAWRION: modifier -2 plus tier bonus 4 gives 2 attack damage.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.HoeItem;

public class AscendedSawrionHoeItem extends HoeItem {
	public AscendedSawrionHoeItem() {
		super(SvOresModMaterials.ASCENDED_SAWRION, -2, -1f, new Properties());
	}
}

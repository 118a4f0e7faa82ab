/*
 * Hoe on SAWRION: modifier -2 plus tier bonus 2.5 gives 0.5 attack damage.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.HoeItem;

public class SawrionHoeItem extends HoeItem {
	public SawrionHoeItem() {
		super(SvOresModMaterials.SAWRION, -2, -1f, new Properties());
	}
}

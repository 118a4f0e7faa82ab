/*
 * Axe on ASCENDED_SAWRION: modifier 5 plus the tier's 4 bonus gives 9 attack damage.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.AxeItem;

public class AscendedSawrionAxeItem extends AxeItem {
	public AscendedSawrionAxeItem() {
		super(SvOresModMaterials.ASCENDED_SAWRION, 5f, -3f, new Properties());
	}
}

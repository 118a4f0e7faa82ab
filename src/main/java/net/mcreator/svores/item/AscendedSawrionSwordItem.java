/*
 * Sword on ASCENDED_SAWRION: modifier 3 plus tier bonus 4 gives 7 attack damage.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.SwordItem;

public class AscendedSawrionSwordItem extends SwordItem {
	public AscendedSawrionSwordItem() {
		super(SvOresModMaterials.ASCENDED_SAWRION, 3, -2.4f, new Properties());
	}
}

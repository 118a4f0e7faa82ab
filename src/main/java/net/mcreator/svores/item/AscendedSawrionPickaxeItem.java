/*
 * Pickaxe on ASCENDED_SAWRION: modifier 1 plus tier bonus 4 gives 5 attack damage.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.PickaxeItem;

public class AscendedSawrionPickaxeItem extends PickaxeItem {
	public AscendedSawrionPickaxeItem() {
		super(SvOresModMaterials.ASCENDED_SAWRION, 1, -2.8f, new Properties());
	}
}

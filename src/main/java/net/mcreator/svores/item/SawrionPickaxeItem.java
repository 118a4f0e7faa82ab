/*
 * Pickaxe on SAWRION: modifier 1 plus tier bonus 2.5 gives 3.5 attack damage.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.PickaxeItem;

public class SawrionPickaxeItem extends PickaxeItem {
	public SawrionPickaxeItem() {
		super(SvOresModMaterials.SAWRION, 1, -2.8f, new Properties());
	}
}

/*
 * Pickaxe on ASCENDED_VEZZIUM: modifier 1 plus tier bonus 4.5 gives 5.5 attack damage.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.PickaxeItem;

public class AscendedVezziumPickaxeItem extends PickaxeItem {
	public AscendedVezziumPickaxeItem() {
		super(SvOresModMaterials.ASCENDED_VEZZIUM, 1, -2.8f, new Properties());
	}
}

/*
 * Pickaxe on VEZZIUM: modifier 1 plus tier bonus 3 gives 4 attack damage.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.PickaxeItem;

public class VezziumPickaxeItem extends PickaxeItem {
	public VezziumPickaxeItem() {
		super(SvOresModMaterials.VEZZIUM, 1, -2.8f, new Properties());
	}
}

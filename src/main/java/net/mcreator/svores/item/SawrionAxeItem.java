/*
 * Axe on SAWRION: modifier 5 plus tier bonus 2.5 gives 7.5 attack damage.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.AxeItem;

public class SawrionAxeItem extends AxeItem {
	public SawrionAxeItem() {
		super(SvOresModMaterials.SAWRION, 5f, -3f, new Properties());
	}
}

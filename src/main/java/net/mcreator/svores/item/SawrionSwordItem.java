/*
 * Sword on SAWRION: modifier 3 plus tier bonus 2.5 gives 5.5 attack damage.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.SwordItem;

public class SawrionSwordItem extends SwordItem {
	public SawrionSwordItem() {
		super(SvOresModMaterials.SAWRION, 3, -2.4f, new Properties());
	}
}

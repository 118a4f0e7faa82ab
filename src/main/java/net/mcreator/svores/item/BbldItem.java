/*
 * Music disc for the BBLD sound, with comparator output 0 and length 20 ticks.
 */
package net.mcreator.svores.item;

import net.mcreator.svores.init.SvOresModSounds;
import net.minecraft.world.item.RecordItem;

public class BbldItem extends RecordItem {
	public BbldItem() {
		super(0, SvOresModSounds.BBLD, new Properties().m_41487_(1), 20);
	}
}

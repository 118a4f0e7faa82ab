/*
 * Music disc for SMM; the sound is passed as a supplier rather than resolved at construction.
 */
package net.mcreator.svores.item;

import net.mcreator.svores.init.SvOresModSounds;
import net.minecraft.world.item.RecordItem;

public class SmmItem extends RecordItem {
	public SmmItem() {
		super(0, SvOresModSounds.SMM, new Properties().m_41487_(1), 20);
	}
}

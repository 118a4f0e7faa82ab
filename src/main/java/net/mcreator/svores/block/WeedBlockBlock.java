/*
 * Plain block with the lowest m_60913_ values here and no m_60999_() call.
 */
package net.mcreator.svores.block;

import net.minecraft.world.level.block.Block;

public class WeedBlockBlock extends Block {
	public WeedBlockBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}

/*
 * Plain block; unlike most blocks here, its properties skip m_60999_().
 */
package net.mcreator.svores.block;

import net.minecraft.world.level.block.Block;

public class SometingBlock extends Block {
	public SometingBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}

/*
 * Plain block; its constructor's property chain is its only setting.
 */
package net.mcreator.svores.block;

import net.minecraft.world.level.block.Block;

public class BlockOfSawrionBlock extends Block {
	public BlockOfSawrionBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}

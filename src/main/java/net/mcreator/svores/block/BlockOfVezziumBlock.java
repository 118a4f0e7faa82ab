/*
 * Plain block; its constructor's property chain is its only setting.
 */
package net.mcreator.svores.block;

import net.minecraft.world.level.block.Block;

public class BlockOfVezziumBlock extends Block {
	public BlockOfVezziumBlock() {
		super(Properties.m_284310_().m_60913_(6f, 7f).m_60999_());
	}
}

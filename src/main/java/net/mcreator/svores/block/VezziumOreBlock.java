/*
 * Ore block with no behaviour of its own; only its properties set it apart.
 */
package net.mcreator.svores.block;

import net.minecraft.world.level.block.Block;

public class VezziumOreBlock extends Block {
	public VezziumOreBlock() {
		super(Properties.m_284310_().m_60913_(4f, 4f).m_60999_());
	}
}

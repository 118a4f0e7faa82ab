/*
 * Ore block with no behaviour of its own; only its properties set it apart.
 */
package net.mcreator.svores.block;

import net.minecraft.world.level.block.Block;

public class SawrionOreBlock extends Block {
	public SawrionOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}

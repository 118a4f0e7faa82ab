/*
 * Ore block with no behaviour of its own; only its properties set it apart.
 */
package net.mcreator.svores.block;

import net.minecraft.world.level.block.Block;

public class AetherfluxOreBlock extends Block {
	public AetherfluxOreBlock() {
		super(Properties.m_284310_().m_60913_(5f, 9f).m_60999_());
	}
}

/*
 * Creates the block registry for the sv_ores namespace and adds seven blocks to it. Each field is
 * a RegistryObject handle. Its supplier builds the block only when Forge fires block registration,
 * after REGISTRY has been attached to the mod event bus. SvOresModItems wraps every block here in
 * a matching BlockItem.
 */
package net.mcreator.svores.init;

import net.mcreator.svores.block.AetherfluxOreBlock;
import net.mcreator.svores.block.BlockOfSawrionBlock;
import net.mcreator.svores.block.BlockOfVezziumBlock;
import net.mcreator.svores.block.SawrionOreBlock;
import net.mcreator.svores.block.SometingBlock;
import net.mcreator.svores.block.VezziumOreBlock;
import net.mcreator.svores.block.WeedBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SvOresModBlocks {
	/**
	 * Must be declared before the entries below. Java runs static initializers from top to bottom,
	 * so if it came later it would still be null when they call register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"sv_ores");
	public static final RegistryObject<Block> SAWRION_ORE = REGISTRY.register("sawrion_ore",
			() -> new SawrionOreBlock());
	public static final RegistryObject<Block> VEZZIUM_ORE = REGISTRY.register("vezzium_ore",
			() -> new VezziumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_SAWRION = REGISTRY.register("block_of_sawrion",
			() -> new BlockOfSawrionBlock());
	public static final RegistryObject<Block> BLOCK_OF_VEZZIUM = REGISTRY.register("block_of_vezzium",
			() -> new BlockOfVezziumBlock());
	public static final RegistryObject<Block> AETHERFLUX_ORE = REGISTRY.register("aetherflux_ore",
			() -> new AetherfluxOreBlock());
	public static final RegistryObject<Block> WEED_BLOCK = REGISTRY.register("weed_block",
			() -> new WeedBlockBlock());
	public static final RegistryObject<Block> SOMETING = REGISTRY.register("someting",
			() -> new SometingBlock());
}

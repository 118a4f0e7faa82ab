/*
 * Registers all of the mod's items. Plain items, tools and armor are built from their own classes,
 * and the block helper makes a BlockItem for each block in SvOresModBlocks. Fields are initialized
 * top to bottom when the class loads, and each one adds a supplier to REGISTRY. No item object
 * exists until Forge fires item registration after REGISTRY is attached to the mod event bus, and
 * calling get() on a handle before then fails. Other classes, such as SvOresModFuels, reach items
 * through these handles and do not hold item instances.
 */
package net.mcreator.svores.init;

import net.mcreator.svores.item.AetherfluxCrystalItem;
import net.mcreator.svores.item.AetherfluxTemplateItem;
import net.mcreator.svores.item.AscendedSawrionArmorItem;
import net.mcreator.svores.item.AscendedSawrionAxeItem;
import net.mcreator.svores.item.AscendedSawrionHoeItem;
import net.mcreator.svores.item.AscendedSawrionPickaxeItem;
import net.mcreator.svores.item.AscendedSawrionShovelItem;
import net.mcreator.svores.item.AscendedSawrionSwordItem;
import net.mcreator.svores.item.AscendedVezziumArmorItem;
import net.mcreator.svores.item.AscendedVezziumAxeItem;
import net.mcreator.svores.item.AscendedVezziumHoeItem;
import net.mcreator.svores.item.AscendedVezziumPickaxeItem;
import net.mcreator.svores.item.AscendedVezziumShovelItem;
import net.mcreator.svores.item.AscendedVezziumSwordItem;
import net.mcreator.svores.item.BbldItem;
import net.mcreator.svores.item.NugItem;
import net.mcreator.svores.item.SawrionArmorItem;
import net.mcreator.svores.item.SawrionAxeItem;
import net.mcreator.svores.item.SawrionHoeItem;
import net.mcreator.svores.item.SawrionPickaxeItem;
import net.mcreator.svores.item.SawrionShardItem;
import net.mcreator.svores.item.SawrionShovelItem;
import net.mcreator.svores.item.SawrionSwordItem;
import net.mcreator.svores.item.SmmItem;
import net.mcreator.svores.item.TheZaArmorItem;
import net.mcreator.svores.item.TheZaAxeItem;
import net.mcreator.svores.item.TheZaHoeItem;
import net.mcreator.svores.item.TheZaPickaxeItem;
import net.mcreator.svores.item.TheZaShovelItem;
import net.mcreator.svores.item.TheZaSwordItem;
import net.mcreator.svores.item.VezziumArmorItem;
import net.mcreator.svores.item.VezziumAxeItem;
import net.mcreator.svores.item.VezziumHoeItem;
import net.mcreator.svores.item.VezziumIngotItem;
import net.mcreator.svores.item.VezziumPickaxeItem;
import net.mcreator.svores.item.VezziumShovelItem;
import net.mcreator.svores.item.VezziumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SvOresModItems {
	/**
	 * Declared first because the field initializers below call REGISTRY.register during static
	 * initialization, which runs in textual order; placed lower, it would still be null and class
	 * loading would throw. Every name registered here must be unique and lowercase, since it
	 * becomes the path of a ResourceLocation in the sv_ores namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sv_ores");
	/**
	 * Block items go through block() and not register() directly, so the item's name comes from
	 * the block's id. The block handle is dereferenced only inside the item supplier, which runs
	 * after block registration, so referencing SvOresModBlocks.SAWRION_ORE here at class load is
	 * allowed.
	 */
	public static final RegistryObject<Item> SAWRION_ORE = block(SvOresModBlocks.SAWRION_ORE);
	public static final RegistryObject<Item> SAWRION_SHARD = REGISTRY.register("sawrion_shard", () -> new SawrionShardItem());
	public static final RegistryObject<Item> SAWRION_AXE = REGISTRY.register("sawrion_axe", () -> new SawrionAxeItem());
	public static final RegistryObject<Item> SAWRION_PICKAXE = REGISTRY.register("sawrion_pickaxe", () -> new SawrionPickaxeItem());
	public static final RegistryObject<Item> SAWRION_SWORD = REGISTRY.register("sawrion_sword", () -> new SawrionSwordItem());
	public static final RegistryObject<Item> SAWRION_SHOVEL = REGISTRY.register("sawrion_shovel", () -> new SawrionShovelItem());
	public static final RegistryObject<Item> SAWRION_HOE = REGISTRY.register("sawrion_hoe", () -> new SawrionHoeItem());
    /**
     * Each armor set uses four nested classes of one armor item class, one per equipment slot, and
     * registers them separately with a _helmet, _chestplate, _leggings or _boots suffix, so
     * changing a set means editing four lines.
     */
    public static final RegistryObject<Item> SAWRION_ARMOR_HELMET = REGISTRY.register("sawrion_armor_helmet", () -> new SawrionArmorItem.Helmet());
    public static final RegistryObject<Item> SAWRION_ARMOR_CHESTPLATE = REGISTRY.register("sawrion_armor_chestplate", () -> new SawrionArmorItem.Chestplate());
    public static final RegistryObject<Item> SAWRION_ARMOR_LEGGINGS = REGISTRY.register("sawrion_armor_leggings", () -> new SawrionArmorItem.Leggings());
    public static final RegistryObject<Item> SAWRION_ARMOR_BOOTS = REGISTRY.register("sawrion_armor_boots", () -> new SawrionArmorItem.Boots());
    public static final RegistryObject<Item> VEZZIUM_INGOT = REGISTRY.register("vezzium_ingot", () -> new VezziumIngotItem());
    public static final RegistryObject<Item> VEZZIUM_ARMOR_HELMET = REGISTRY.register("vezzium_armor_helmet", () -> new VezziumArmorItem.Helmet());
    public static final RegistryObject<Item> VEZZIUM_ARMOR_CHESTPLATE = REGISTRY.register("vezzium_armor_chestplate", () -> new VezziumArmorItem.Chestplate());
    public static final RegistryObject<Item> VEZZIUM_ARMOR_LEGGINGS = REGISTRY.register("vezzium_armor_leggings", () -> new VezziumArmorItem.Leggings());
    public static final RegistryObject<Item> VEZZIUM_ARMOR_BOOTS = REGISTRY.register("vezzium_armor_boots", () -> new VezziumArmorItem.Boots());
	public static final RegistryObject<Item> VEZZIUM_PICKAXE = REGISTRY.register("vezzium_pickaxe", () -> new VezziumPickaxeItem());
	public static final RegistryObject<Item> VEZZIUM_AXE = REGISTRY.register("vezzium_axe", () -> new VezziumAxeItem());
	public static final RegistryObject<Item> VEZZIUM_SWORD = REGISTRY.register("vezzium_sword", () -> new VezziumSwordItem());
	public static final RegistryObject<Item> VEZZIUM_SHOVEL = REGISTRY.register("vezzium_shovel", () -> new VezziumShovelItem());
	public static final RegistryObject<Item> VEZZIUM_HOE = REGISTRY.register("vezzium_hoe", () -> new VezziumHoeItem());
	/**
	 * The remaining ore and storage blocks are wrapped here. A handle's place in this list only
	 * decides when its supplier is queued, not which block it wraps.
	 */
	public static final RegistryObject<Item> VEZZIUM_ORE = block(SvOresModBlocks.VEZZIUM_ORE);
	public static final RegistryObject<Item> BLOCK_OF_SAWRION = block(SvOresModBlocks.BLOCK_OF_SAWRION);
	public static final RegistryObject<Item> BLOCK_OF_VEZZIUM = block(SvOresModBlocks.BLOCK_OF_VEZZIUM);
	public static final RegistryObject<Item> AETHERFLUX_CRYSTAL = REGISTRY.register("aetherflux_crystal", () -> new AetherfluxCrystalItem());
	public static final RegistryObject<Item> AETHERFLUX_ORE = block(SvOresModBlocks.AETHERFLUX_ORE);
	public static final RegistryObject<Item> AETHERFLUX_TEMPLATE = REGISTRY.register("aetherflux_template", () -> new AetherfluxTemplateItem());
    /**
     * The ascended sets repeat the base sawrion and vezzium layouts with an ascended_ prefix on
     * every name, which keeps the same suffixes and keeps the names unique across sets.
     */
    public static final RegistryObject<Item> ASCENDED_SAWRION_ARMOR_HELMET = REGISTRY.register("ascended_sawrion_armor_helmet", () -> new AscendedSawrionArmorItem.Helmet());
    public static final RegistryObject<Item> ASCENDED_SAWRION_ARMOR_CHESTPLATE = REGISTRY.register("ascended_sawrion_armor_chestplate", () -> new AscendedSawrionArmorItem.Chestplate());
    public static final RegistryObject<Item> ASCENDED_SAWRION_ARMOR_LEGGINGS = REGISTRY.register("ascended_sawrion_armor_leggings", () -> new AscendedSawrionArmorItem.Leggings());
    public static final RegistryObject<Item> ASCENDED_SAWRION_ARMOR_BOOTS = REGISTRY.register("ascended_sawrion_armor_boots", () -> new AscendedSawrionArmorItem.Boots());
	public static final RegistryObject<Item> ASCENDED_SAWRION_PICKAXE = REGISTRY.register("ascended_sawrion_pickaxe", () -> new AscendedSawrionPickaxeItem());
	public static final RegistryObject<Item> ASCENDED_SAWRION_AXE = REGISTRY.register("ascended_sawrion_axe", () -> new AscendedSawrionAxeItem());
	public static final RegistryObject<Item> ASCENDED_SAWRION_SWORD = REGISTRY.register("ascended_sawrion_sword", () -> new AscendedSawrionSwordItem());
	public static final RegistryObject<Item> ASCENDED_SAWRION_SHOVEL = REGISTRY.register("ascended_sawrion_shovel", () -> new AscendedSawrionShovelItem());
	public static final RegistryObject<Item> ASCENDED_SAWRION_HOE = REGISTRY.register("ascended_sawrion_hoe", () -> new AscendedSawrionHoeItem());
    public static final RegistryObject<Item> ASCENDED_VEZZIUM_ARMOR_HELMET = REGISTRY.register("ascended_vezzium_armor_helmet", () -> new AscendedVezziumArmorItem.Helmet());
    public static final RegistryObject<Item> ASCENDED_VEZZIUM_ARMOR_CHESTPLATE = REGISTRY.register("ascended_vezzium_armor_chestplate", () -> new AscendedVezziumArmorItem.Chestplate());
    public static final RegistryObject<Item> ASCENDED_VEZZIUM_ARMOR_LEGGINGS = REGISTRY.register("ascended_vezzium_armor_leggings", () -> new AscendedVezziumArmorItem.Leggings());
    public static final RegistryObject<Item> ASCENDED_VEZZIUM_ARMOR_BOOTS = REGISTRY.register("ascended_vezzium_armor_boots", () -> new AscendedVezziumArmorItem.Boots());
	public static final RegistryObject<Item> ASCENDED_VEZZIUM_PICKAXE = REGISTRY.register("ascended_vezzium_pickaxe", () -> new AscendedVezziumPickaxeItem());
	public static final RegistryObject<Item> ASCENDED_VEZZIUM_AXE = REGISTRY.register("ascended_vezzium_axe", () -> new AscendedVezziumAxeItem());
	public static final RegistryObject<Item> ASCENDED_VEZZIUM_SWORD = REGISTRY.register("ascended_vezzium_sword", () -> new AscendedVezziumSwordItem());
	public static final RegistryObject<Item> ASCENDED_VEZZIUM_SHOVEL = REGISTRY.register("ascended_vezzium_shovel", () -> new AscendedVezziumShovelItem());
	public static final RegistryObject<Item> ASCENDED_VEZZIUM_HOE = REGISTRY.register("ascended_vezzium_hoe", () -> new AscendedVezziumHoeItem());
	/**
	 * smm and bbld also name sound events in SvOresModSounds. Items and sounds live in separate
	 * Forge registries, so the shared paths do not clash.
	 */
	public static final RegistryObject<Item> SMM = REGISTRY.register("smm", () -> new SmmItem());
	public static final RegistryObject<Item> BBLD = REGISTRY.register("bbld", () -> new BbldItem());
	public static final RegistryObject<Item> WEED_BLOCK = block(SvOresModBlocks.WEED_BLOCK);
	/**
	 * SvOresModFuels compares stacks against NUG.get(), so whatever item this supplier builds is
	 * the one that burns for 10000 ticks.
	 */
	public static final RegistryObject<Item> NUG = REGISTRY.register("nug", () -> new NugItem());
	/**
	 * Its registry name is not written here; block() derives it from the id of
	 * SvOresModBlocks.SOMETING.
	 */
	public static final RegistryObject<Item> SOMETING = block(SvOresModBlocks.SOMETING);
    /**
     * The the_za set follows the same layout of four armor pieces and then five tools as the
     * ascended sets.
     */
    public static final RegistryObject<Item> THE_ZA_ARMOR_HELMET = REGISTRY.register("the_za_armor_helmet", () -> new TheZaArmorItem.Helmet());
    public static final RegistryObject<Item> THE_ZA_ARMOR_CHESTPLATE = REGISTRY.register("the_za_armor_chestplate", () -> new TheZaArmorItem.Chestplate());
    public static final RegistryObject<Item> THE_ZA_ARMOR_LEGGINGS = REGISTRY.register("the_za_armor_leggings", () -> new TheZaArmorItem.Leggings());
    public static final RegistryObject<Item> THE_ZA_ARMOR_BOOTS = REGISTRY.register("the_za_armor_boots", () -> new TheZaArmorItem.Boots());
	public static final RegistryObject<Item> THE_ZA_PICKAXE = REGISTRY.register("the_za_pickaxe", () -> new TheZaPickaxeItem());
	public static final RegistryObject<Item> THE_ZA_AXE = REGISTRY.register("the_za_axe", () -> new TheZaAxeItem());
	public static final RegistryObject<Item> THE_ZA_SWORD = REGISTRY.register("the_za_sword", () -> new TheZaSwordItem());
	public static final RegistryObject<Item> THE_ZA_SHOVEL = REGISTRY.register("the_za_shovel", () -> new TheZaShovelItem());
	public static final RegistryObject<Item> THE_ZA_HOE = REGISTRY.register("the_za_hoe", () -> new TheZaHoeItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default Item.Properties and registers it
	 * in REGISTRY under a name taken from the block's id through m_135815_. getId() works before
	 * the block exists, which lets static field initializers call this helper.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. Evaluated at class load, before block
		// registration, it would throw because the RegistryObject is still empty. Default
		// properties leave stack size and other traits at their defaults, for example stacks of
		// 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

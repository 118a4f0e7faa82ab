/*
 * Builds the mod's own creative inventory tab and adds three extra items to an existing vanilla
 * tab. SV_ORES is registered through REGISTRY under the "sv_ores" namespace. Its builder sets a
 * translated title, an icon taken from SAWRION_ORE, and a lambda that fills the tab from
 * SvOresModBlocks and SvOresModItems. The class-level MOD bus annotation lets Forge call
 * buildTabContentsVanilla without any manual listener registration. Because every block and item
 * is read through RegistryObject.get() inside lambdas, nothing is looked up until the tab is
 * actually built.
 */
package net.mcreator.svores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SvOresModTabs {
	/**
	 * Deferred register for the tab registry under the "sv_ores" mod id. Entries are only created
	 * once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sv_ores");
	/**
	 * The builder supplier, icon supplier and contents lambda all run later, at registration or
	 * tab-build time. That delay is what makes the get() calls on blocks and items valid here,
	 * since those objects do not exist yet when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> SV_ORES = REGISTRY.register("sv_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sv_ores.sv_ores")).m_257737_(() -> new ItemStack(SvOresModBlocks.SAWRION_ORE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls. Block entries go through
				// m_5456_ before being added, while item entries are passed directly.
				tabData.m_246326_(SvOresModBlocks.SAWRION_ORE.get().m_5456_());
				tabData.m_246326_(SvOresModItems.SAWRION_SHARD.get());
				tabData.m_246326_(SvOresModItems.SAWRION_AXE.get());
				tabData.m_246326_(SvOresModItems.SAWRION_PICKAXE.get());
				tabData.m_246326_(SvOresModItems.SAWRION_SWORD.get());
				tabData.m_246326_(SvOresModItems.SAWRION_SHOVEL.get());
				tabData.m_246326_(SvOresModItems.SAWRION_ARMOR_HELMET.get());
				tabData.m_246326_(SvOresModItems.SAWRION_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SvOresModItems.SAWRION_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SvOresModItems.SAWRION_ARMOR_BOOTS.get());
				tabData.m_246326_(SvOresModItems.VEZZIUM_INGOT.get());
				tabData.m_246326_(SvOresModItems.VEZZIUM_ARMOR_HELMET.get());
				tabData.m_246326_(SvOresModItems.VEZZIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SvOresModItems.VEZZIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SvOresModItems.VEZZIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(SvOresModItems.VEZZIUM_PICKAXE.get());
				tabData.m_246326_(SvOresModItems.VEZZIUM_AXE.get());
				tabData.m_246326_(SvOresModItems.VEZZIUM_SWORD.get());
				tabData.m_246326_(SvOresModItems.VEZZIUM_SHOVEL.get());
				tabData.m_246326_(SvOresModItems.VEZZIUM_HOE.get());
				tabData.m_246326_(SvOresModBlocks.VEZZIUM_ORE.get().m_5456_());
				tabData.m_246326_(SvOresModBlocks.BLOCK_OF_SAWRION.get().m_5456_());
				tabData.m_246326_(SvOresModBlocks.BLOCK_OF_VEZZIUM.get().m_5456_());
				tabData.m_246326_(SvOresModItems.AETHERFLUX_CRYSTAL.get());
				tabData.m_246326_(SvOresModBlocks.AETHERFLUX_ORE.get().m_5456_());
				tabData.m_246326_(SvOresModItems.AETHERFLUX_TEMPLATE.get());
				tabData.m_246326_(SvOresModItems.ASCENDED_SAWRION_ARMOR_HELMET.get());
				tabData.m_246326_(SvOresModItems.ASCENDED_SAWRION_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SvOresModItems.ASCENDED_SAWRION_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SvOresModItems.ASCENDED_SAWRION_ARMOR_BOOTS.get());
				tabData.m_246326_(SvOresModItems.ASCENDED_SAWRION_PICKAXE.get());
				tabData.m_246326_(SvOresModItems.ASCENDED_SAWRION_AXE.get());
				tabData.m_246326_(SvOresModItems.ASCENDED_SAWRION_SWORD.get());
				tabData.m_246326_(SvOresModItems.ASCENDED_SAWRION_SHOVEL.get());
				tabData.m_246326_(SvOresModItems.ASCENDED_SAWRION_HOE.get());
				tabData.m_246326_(SvOresModItems.ASCENDED_VEZZIUM_ARMOR_HELMET.get());
				tabData.m_246326_(SvOresModItems.ASCENDED_VEZZIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SvOresModItems.ASCENDED_VEZZIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SvOresModItems.ASCENDED_VEZZIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(SvOresModItems.ASCENDED_VEZZIUM_PICKAXE.get());
				tabData.m_246326_(SvOresModItems.ASCENDED_VEZZIUM_AXE.get());
				tabData.m_246326_(SvOresModItems.ASCENDED_VEZZIUM_SWORD.get());
				tabData.m_246326_(SvOresModItems.ASCENDED_VEZZIUM_SHOVEL.get());
				tabData.m_246326_(SvOresModItems.ASCENDED_VEZZIUM_HOE.get());
				tabData.m_246326_(SvOresModItems.SMM.get());
				tabData.m_246326_(SvOresModItems.BBLD.get());
				tabData.m_246326_(SvOresModBlocks.WEED_BLOCK.get().m_5456_());
				tabData.m_246326_(SvOresModItems.NUG.get());
				tabData.m_246326_(SvOresModBlocks.SOMETING.get().m_5456_());
				tabData.m_246326_(SvOresModItems.THE_ZA_ARMOR_HELMET.get());
				tabData.m_246326_(SvOresModItems.THE_ZA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SvOresModItems.THE_ZA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SvOresModItems.THE_ZA_ARMOR_BOOTS.get());
				tabData.m_246326_(SvOresModItems.THE_ZA_PICKAXE.get());
				tabData.m_246326_(SvOresModItems.THE_ZA_AXE.get());
				// This is the last entry. SAWRION_HOE, THE_ZA_SHOVEL and THE_ZA_HOE are
				// deliberately absent from this list and are added to a vanilla tab below instead.
				tabData.m_246326_(SvOresModItems.THE_ZA_SWORD.get());
			}).withSearchBar().m_257652_());

	/**
	 * Forge fires this once for each creative tab being built, so the method must filter by tab
	 * key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256869_ receives these items, and every
		// other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These three items appear only in that vanilla tab, not in the sv_ores tab.
			tabData.m_246326_(SvOresModItems.SAWRION_HOE.get());
			tabData.m_246326_(SvOresModItems.THE_ZA_SHOVEL.get());
			tabData.m_246326_(SvOresModItems.THE_ZA_HOE.get());
		}
	}
}

/*
 * JUnit tests that load the compiled mod from target/classes through Host once, then check entry
 * counts, block items, tab contents, fuel, trades, disc sounds and repair ingredients. Every check
 * reads Forge registries or Host helpers, so load must finish before any test runs.
 */
package net.mcreator.svores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.mcreator.svores.init.SvOresModItems;
import net.mcreator.svores.init.SvOresModSounds;
import net.mcreator.svores.init.SvOresModTabs;
import net.mcreator.svores.init.SvOresModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class SvOresModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Path.of("target/classes"));
	}

	/**
	 * Returns the values of all keys in the sv_ores namespace, in the registry's key order, or an
	 * empty list if the mod added nothing there.
	 */
	static <V> List<V> svOres(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("sv_ores")).map(registry::getValue).toList();
	}

	@Test
	void loadingRegistersEveryEntryAndBlockItem() {
		// Counts per registry follow Host.REGISTRIES order. Each block's id must equal the id of
		// the item its m_5456_ returns, which a block with no BlockItem cannot satisfy.
		assertEquals(List.of(7, 59, 3, 1, 1, 1), Host.REGISTRIES.stream().map(registry -> svOres(registry).size()).toList());
		svOres(ForgeRegistries.BLOCKS).forEach(block -> assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_())));
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		// These three tools are expected in the vanilla tools tab instead of the mod tab.
		List<Item> tools = List.of(SvOresModItems.SAWRION_HOE.get(), SvOresModItems.THE_ZA_SHOVEL.get(), SvOresModItems.THE_ZA_HOE.get());
		// The mod tab must hold every other sv_ores item in registry order, while the combat tab
		// stays empty.
		assertEquals(svOres(ForgeRegistries.ITEMS).stream().filter(item -> !tools.contains(item)).toList(), Host.contents(SvOresModTabs.SV_ORES.getId()));
		assertSame(SvOresModItems.SAWRION_ORE.get(), SvOresModTabs.SV_ORES.get().icon().get().m_41720_());
		assertEquals("SV Ores", Host.title(SvOresModTabs.SV_ORES.get()));
		assertEquals(tools, Host.contents(CreativeModeTabs.f_256869_.location()));
		assertEquals(List.of(), Host.contents(CreativeModeTabs.f_256797_.location()));
	}

	@Test
	void onlyNugBurns() {
		assertEquals(10000, Host.burnTime(SvOresModItems.NUG.get()));
		// An item that is not fuel is expected to report -1.
		assertEquals(-1, Host.burnTime(SvOresModItems.SAWRION_SHARD.get()));
	}

	@Test
	void vproGetsItsTradesByLevelAndFarmerNone() {
		var trades = Host.trades(SvOresModVillagerProfessions.VPRO.get());
		// List sizes per map entry follow iteration order; get(4) is the list under key 4, whose
		// first trade gives one SMM disc for a crystal and 30 emeralds.
		assertEquals(List.of(4, 4, 2, 1, 2), trades.values().stream().map(List::size).toList());
		assertEquals("1 sv_ores:aetherflux_crystal + 30 minecraft:emerald -> 1 sv_ores:smm (10 uses, 100 xp, x0.05)", trades.get(4).get(0).toString());
		// allMatch is also true if the farmer has no trade lists at all.
		assertTrue(Host.trades(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void discsPlayTheirOwnSoundAndGearRepairsWithItsOwnMaterial() {
		assertSame(SvOresModSounds.SMM.get(), ((RecordItem) SvOresModItems.SMM.get()).getSound());
		assertSame(SvOresModSounds.BBLD.get(), ((RecordItem) SvOresModItems.BBLD.get()).getSound());
		Item shard = SvOresModItems.SAWRION_SHARD.get(), ingot = SvOresModItems.VEZZIUM_INGOT.get(), crystal = SvOresModItems.AETHERFLUX_CRYSTAL.get();
		Map<String, Item> materials = Map.of("sawrion", shard, "vezzium", ingot, "ascended_sawrion", crystal, "ascended_vezzium", crystal);
		List<Item> gear = svOres(ForgeRegistries.ITEMS).stream().filter(item -> item instanceof TieredItem || item instanceof ArmorItem).toList();
		// 5 materials × (5 tools + 4 armor pieces) = 45.
		assertEquals(45, gear.size());
		for (Item item : gear) {
			// The regex strips the gear suffix, so ascended_vezzium_axe becomes ascended_vezzium;
			// the_za maps to no material, so none of the three items may repair THE_ZA gear.
			String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			for (Item material : List.of(shard, ingot, crystal))
				assertEquals(material == materials.get(id.replaceAll("_(sword|pickaxe|axe|shovel|hoe|armor_.+)$", "")),
						(item instanceof TieredItem tool ? tool.getTier().m_6282_() : ((ArmorItem) item).getMaterial().m_6230_()).test(new ItemStack(material)), id);
		}
	}
}

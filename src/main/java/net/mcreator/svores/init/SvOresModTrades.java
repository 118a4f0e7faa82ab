/*
 * Adds villager trades to a single custom profession. Forge fires VillagerTradesEvent on the FORGE
 * bus for each profession, and this handler appends listings only when the profession is VPRO.
 * Each listing goes into the per-level list returned by getTrades(), where keys 1 to 5 are
 * villager levels. Existing trades stay in place.
 */
package net.mcreator.svores.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SvOresModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// For any other profession the method returns without changes.
		if (event.getType() == SvOresModVillagerProfessions.VPRO.get()) {
			// Two-stack form of BasicItemListing: (price, result, max uses, villager XP, price
			// multiplier). Here 13 of f_42616_ buys one SAWRION_SWORD at level 2, once before
			// restock, for 10 XP.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(SvOresModItems.SAWRION_SWORD.get(), 1), 1, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(SvOresModItems.VEZZIUM_SWORD.get(), 1), 1, 10, 0.05f));
			// Three-stack form, where two inputs are both required. One AETHERFLUX_CRYSTAL plus 30
			// of f_42616_ buys one SMM at level 4, with up to 10 uses and 100 XP each.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SvOresModItems.AETHERFLUX_CRYSTAL.get(), 1), new ItemStack(Items.f_42616_, 30), new ItemStack(SvOresModItems.SMM.get(), 1), 10, 100, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SvOresModItems.AETHERFLUX_CRYSTAL.get(), 1), new ItemStack(Items.f_42616_, 30), new ItemStack(SvOresModItems.BBLD.get(), 1), 10, 100, 0.05f));
			// A block can serve as the result because ItemStack accepts the block object directly.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42406_, 20), new ItemStack(SvOresModBlocks.WEED_BLOCK.get(), 1), 20, 50, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(SvOresModItems.NUG.get(), 3), 10, 50, 0.05f));
			// Level 5 listing with the highest XP in this handler (300): 64 of f_42616_ for one
			// AETHERFLUX_CRYSTAL.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(SvOresModItems.AETHERFLUX_CRYSTAL.get(), 1), 10, 300, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, 10), new ItemStack(SvOresModItems.SAWRION_ARMOR_HELMET.get(), 1), 1, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, 10), new ItemStack(SvOresModItems.VEZZIUM_ARMOR_HELMET.get(), 1), 1, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 2), new ItemStack(SvOresModItems.SAWRION_SHARD.get(), 1), 30, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 1), new ItemStack(SvOresModItems.VEZZIUM_INGOT.get(), 1), 30, 5, 0.05f));
			// Reverse direction: the villager buys one SAWRION_SHARD and pays 3 of f_42616_, with
			// up to 10 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SvOresModItems.SAWRION_SHARD.get(), 1), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SvOresModItems.VEZZIUM_INGOT.get(), 1), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
		}
	}
}

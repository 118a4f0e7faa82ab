// Forge stand-in.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

/**
 * Trades are BasicItemListing lists keyed by boxed Integer, not Forge's Int2ObjectMap of any
 * ItemListing.
 */
public record VillagerTradesEvent(Map<Integer, List<BasicItemListing>> getTrades, VillagerProfession getType) {
}

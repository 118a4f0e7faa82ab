/*
 * Makes NUG burn in furnaces. When a fuel query's stack matches the registered NUG item by
 * reference, its burn time becomes 10000 ticks, and other stacks are left unchanged.
 */
package net.mcreator.svores.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SvOresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == SvOresModItems.NUG.get()) {
			event.setBurnTime(10000);
		}
	}
}

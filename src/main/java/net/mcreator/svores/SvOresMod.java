/*
 * Mod entry point: the constructor takes the mod event bus and attaches all six deferred registers
 * to it, so their entries are created when Forge fires registration. Attaching only queues the
 * entries, and any get() on them before then fails.
 */
package net.mcreator.svores;

import net.mcreator.svores.init.SvOresModBlocks;
import net.mcreator.svores.init.SvOresModItems;
import net.mcreator.svores.init.SvOresModSounds;
import net.mcreator.svores.init.SvOresModTabs;
import net.mcreator.svores.init.SvOresModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sv_ores")
public class SvOresMod {
	public SvOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SvOresModBlocks.REGISTRY.register(bus);
		SvOresModItems.REGISTRY.register(bus);
		SvOresModSounds.REGISTRY.register(bus);
		SvOresModTabs.REGISTRY.register(bus);
		SvOresModVillagerProfessions.POI_REGISTRY.register(bus);
		SvOresModVillagerProfessions.REGISTRY.register(bus);
	}
}

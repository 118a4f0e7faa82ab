/*
 * Registers three sound events in the sv_ores namespace. Each supplier builds its SoundEvent
 * through m_262824_ from a ResourceLocation whose path repeats the registry name, so the two
 * strings must be edited together. Nothing is created until REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.svores.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SvOresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"sv_ores");
	public static final RegistryObject<SoundEvent> SMM = REGISTRY.register("smm",
			() -> SoundEvent.m_262824_(new ResourceLocation("sv_ores", "smm")));
	public static final RegistryObject<SoundEvent> BBLD = REGISTRY.register("bbld",
			() -> SoundEvent.m_262824_(new ResourceLocation("sv_ores", "bbld")));
	public static final RegistryObject<SoundEvent> SASSYVOICE = REGISTRY.register("sassyvoice",
			() -> SoundEvent.m_262824_(new ResourceLocation("sv_ores", "sassyvoice")));
}

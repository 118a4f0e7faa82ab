/*
 * Declares one point-of-interest type and one villager profession, both with id vpro under
 * sv_ores. The profession accepts a job site only through VPRO_POI's key, so both registers must
 * be attached, as SvOresMod does.
 */
package net.mcreator.svores.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SvOresModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "sv_ores");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "sv_ores");
	/**
	 * This runs at registration; the single matching state is the SOMETING block's default state,
	 * with 1 ticket and range 1.
	 */
	public static final RegistryObject<PoiType> VPRO_POI = POI_REGISTRY.register("vpro", () -> new PoiType(ImmutableSet.of(SvOresModBlocks.SOMETING.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> VPRO = REGISTRY.register("vpro", () -> new VillagerProfession("sv_ores:vpro", poi -> poi.m_203565_(VPRO_POI.getKey()),
			poi -> poi.m_203565_(VPRO_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), SvOresModSounds.SASSYVOICE.get()));
}

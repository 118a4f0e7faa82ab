// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities", "itemGroup.tools");
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat", "itemGroup.combat");

	private static ResourceKey<CreativeModeTab> register(String name, String title) {
		ResourceLocation id = new ResourceLocation(name);
		// Tabs get only a title, unlike Minecraft's, which also have icons and contents.
		IForgeRegistry.of(Registries.f_279569_).register(id, CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_());
		return ResourceKey.create(Registries.f_279569_, id);
	}
}

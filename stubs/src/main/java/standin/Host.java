// Stand-in host, not Forge: loads a mod as Forge does and prints what it registered.
package standin;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final IForgeRegistry<CreativeModeTab> TABS = IForgeRegistry.of(Registries.f_279569_);
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, TABS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS);
	private static final Map<String, String> LANG = new HashMap<>();

	public static void main(String[] args) throws Exception {
		String modId = load(Path.of(args[0]));
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).toList()));
		TABS.getKeys().forEach(tab -> System.out.println("tab " + tab + " \"" + title(TABS.getValue(tab)) + "\": " + contents(tab).stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		for (int i = 1; i < args.length; i++) {
			ResourceLocation id = new ResourceLocation(args[i]);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id);
			if (item != null)
				System.out.println(id + " burn time: " + burnTime(item));
			else if (profession != null)
				trades(profession).forEach((level, trades) -> System.out.println(id + " level " + level + " trades: " + trades));
			else
				System.out.println(id + ": no such item or villager profession");
		}
	}

	public static String load(Path mod) throws Exception {
		// the game's bootstrap: vanilla entries come first
		List.of(Items.f_42616_, CreativeModeTabs.f_256869_, VillagerProfession.f_35590_);
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		// Takes the first modId found by a pattern rather than parsing the TOML file as Forge
		// does.
		String modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"))).results().findFirst().orElseThrow().group(1);
		Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
		Pattern.compile("\"(.+?)\"\\s*:\\s*\"(.*?)\"").matcher(Files.exists(lang) ? Files.readString(lang) : "").results().forEach(entry -> LANG.put(entry.group(1), entry.group(2)));
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Host.class.getClassLoader());
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor().newInstance();
		// Only these six registries get a RegisterEvent, while Forge fires it for all of its
		// registries.
		for (IForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry.getRegistryKey()));
		return modId;
	}

	public static String title(CreativeModeTab tab) {
		return LANG.getOrDefault(tab.title().key(), tab.title().key());
	}

	public static List<Item> contents(ResourceLocation tab) {
		List<Item> items = new ArrayList<>();
		CreativeModeTab.Output output = item -> items.add(item.m_5456_());
		TABS.getValue(tab).displayItems().accept(null, output);
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, tab), output));
		return items;
	}

	public static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		// Handlers see -1 rather than the item's vanilla burn time, and -1 comes back if none sets
		// a value.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		// Levels 1 to 5 start empty, without the vanilla trades the game puts in first.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
}

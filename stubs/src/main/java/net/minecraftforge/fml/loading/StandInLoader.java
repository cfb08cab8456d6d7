// Stand-in loader (not Forge): does Forge's part for this mod in the Minecraft/Forge stand-in, and prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	private static String modId;
	private static MinecraftServer server;

	private StandInLoader() {
	}

	public static void main(String[] args) throws Exception {
		boot();
		for (String line : report())
			System.out.println(line);
	}

	/** Boots the mod once: constructs it, registers its subscribers, fires the registry, setup, client and server events. */
	public static synchronized String boot() throws Exception {
		if (modId != null)
			return modId;
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id;
		try (InputStream in = toml.openStream()) {
			// Only the first modId in mods.toml is read, so a file listing several mods boots just
			// the first; Forge loads every mods entry it lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			id = m.group(1);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = MinecraftForge.EVENT_BUS;
		List<Class<?>> classes = modClasses(toml);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's Dist list is ignored here, so a subscriber limited to one side is
			// registered anyway; Forge registers it only on the sides it names.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.inRegistrationOrder())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		fire(modBus, new FMLCommonSetupEvent());
		fire(modBus, new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.entityModels));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		minecraft.start();
		buildTabs(modBus);
		fireTrades(forgeBus);
		server = new MinecraftServer();
		forgeBus.post(new ServerAboutToStartEvent(server));
		modId = id;
		return id;
	}

	/** The integrated server the loader started. */
	public static MinecraftServer server() {
		return server;
	}

	/** Registers the vanilla tabs the mod names, then builds every tab: its own entries, then BuildCreativeModeTabContentsEvent's. */
	private static void buildTabs(IEventBus modBus) {
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.vanilla())
			tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : tabs.getEntries()) {
			tab.getValue().m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab.getValue(), tab.getKey()));
		}
	}

	/** Fires VillagerTradesEvent for every profession with empty lists for levels 1 to 5, and files what listeners added in VillagerTrades.f_35627_. */
	private static void fireTrades(IEventBus forgeBus) {
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			forgeBus.post(new VillagerTradesEvent(trades, profession));
			Map<Integer, VillagerTrades.ItemListing[]> byLevel = new HashMap<>();
			trades.forEach((level, list) -> byLevel.put(level, list.toArray(VillagerTrades.ItemListing[]::new)));
			VillagerTrades.f_35627_.put(profession, byLevel);
		}
	}

	private static void fire(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	/** One line per registry that holds entries of the mod: its name and how many. */
	public static List<String> report() {
		List<String> lines = new ArrayList<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.inRegistrationOrder()) {
			long count = registry.getKeys().stream().map(ResourceLocation::m_135827_).filter(modId::equals).count();
			if (count > 0)
				lines.add(registry.getRegistryKey().m_135782_().m_135815_() + ": " + count);
		}
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : ForgeRegistries.registry(Registries.f_279569_).getEntries())
			if (tab.getKey().m_135782_().m_135827_().equals(modId))
				lines.add("tab " + tab.getKey().m_135782_().m_135815_() + ": " + tab.getValue().m_260957_().size() + " entries");
		return lines;
	}

	private static List<Class<?>> modClasses(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.replace('/', '.')));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('/', '.')));
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
		return classes;
	}
}

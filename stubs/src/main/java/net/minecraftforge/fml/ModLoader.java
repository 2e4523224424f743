// Stand-in for Forge's mod loading: finds the mod, builds its buses and registries and runs its setup, as a client does.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	/**
	 * What the mod put in each vanilla creative tab, by the tab's key.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : Registry.REGISTRIES.values())
			System.out.println(registry.getRegistryKey().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList());
		TAB_CONTENTS.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + ids(items)));
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() != null)
				.collect(Collectors.groupingBy(Item::getItemCategory, LinkedHashMap::new, Collectors.toList()))
				.forEach((tab, items) -> System.out.println("tab " + tab + ": " + ids(items)));
	}

	private static List<String> ids(List<Item> items) {
		return items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).toList();
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path; once, however often it is called.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		// Only the first modId of the one mods.toml that the class loader finds is loaded, unlike
		// Forge, which loads every mod on the path.
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!matcher.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		String id = matcher.group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = new FMLJavaModLoadingContext(new IEventBus()).getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				type.getConstructor().newInstance();
		// A client loads the subscribers of every side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (Registry<?> registry : List.copyOf(Registry.REGISTRIES.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// These run one after another on the calling thread, each with its queued work right
		// after, where Forge dispatches them to mods in parallel.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			modBus.post(setup).runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		// Each tab's event is posted once, at load, where Forge posts it whenever the tab's
		// contents are rebuilt.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.KEYS)
			TAB_CONTENTS.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
		modId = id;
	}
}

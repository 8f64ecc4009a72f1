// Stand-in for Forge 37: the loader that plays Forge's part for a client, and prints what it loaded.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLauncher {
	public static final EventBus MOD_BUS = new EventBus();
	public static String modId;

	public static void main(String[] args) {
		load();
	}

	public static synchronized void load() {
		if (modId == null) {
			try {
				start();
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		}
	}

	private static void start() throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Takes only the first modId in mods.toml, so a file listing several mods loads just one
		// of them; Forge loads every listed mod.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!matcher.find())
			throw new IllegalStateException("No modId in META-INF/mods.toml");
		String id = matcher.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		ModLoadingContext.get().setActiveNamespace(id);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
					classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id)) {
				type.getConstructor().newInstance();
				System.out.println("Constructed mod " + id + ": " + type.getName());
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		List<IForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistries.ALL);
		for (IForgeRegistry<?> registry : registries)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		MOD_BUS.post(attributes);
		DefaultAttributes.SUPPLIERS.putAll(attributes.map);
		dispatch(new FMLCommonSetupEvent());
		dispatch(new FMLClientSetupEvent());
		ClientLoader.load();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (biome.getRegistryName().m_135827_().equals(id))
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome));
		MinecraftServer server = new MinecraftServer();
		server.addLevel(Level.f_46428_);
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList())
				server.addLevel(ResourceKey.m_135785_(Registry.f_122819_,
						new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""))));
		}
		ServerLifecycleHooks.currentServer = server;
		modId = id;
		for (IForgeRegistry<?> registry : registries)
			System.out.println("Registry " + ((ForgeRegistry<?>) registry).type.getSimpleName() + ": "
					+ registry.getValues().stream().filter(v -> registry.getKey(cast(v)).m_135827_().equals(id)).count() + " entries of " + id);
		System.out.println("Entity attributes: " + DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> t.getRegistryName().m_135827_().equals(id)).count());
		ClientLoader.print();
		for (ServerLevel level : server.m_129785_())
			System.out.println("Level: " + level.m_46472_().m_135782_());
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) { return (T) value; }

	/**
	 * Runs the queued work straight after the post, on the calling thread; Forge dispatches these
	 * events in parallel and runs enqueued work later on the main thread.
	 */
	private static void dispatch(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.queued.forEach(Runnable::run);
	}
}

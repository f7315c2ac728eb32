// Stand-in for the host (Forge's mod loader): finds the mod named in META-INF/mods.toml, constructs
// it, registers its automatic subscribers for the side, and posts the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	/**
	 * Only the first modId line is read, by a pattern rather than a TOML parser; Forge loads every
	 * mod a mods.toml lists.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static ModLoader loaded;
	public final String modId;
	public final Dist side;
	public final Object mod;

	private ModLoader(String modId, Dist side, Object mod) {
		this.modId = modId;
		this.side = side;
		this.mod = mod;
	}

	/**
	 * Loads the mod once per run; a later call for the same side returns the loaded mod.
	 */
	public static synchronized ModLoader load(Dist side) throws IOException, ReflectiveOperationException {
		if (loaded != null) {
			if (loaded.side != side)
				throw new IllegalStateException("The mod is already loaded for " + loaded.side);
			return loaded;
		}
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IOException("No META-INF/mods.toml");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IOException("No modId in " + modsToml);
			modId = matcher.group(1);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modsToml))
			classes.add(Class.forName(name, false, classLoader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new ClassNotFoundException("No @Mod(\"" + modId + "\") class"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = modClass.getConstructor().newInstance();
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid is ignored, and classes are picked by the mod class's
			// package, unlike Forge, which matches that modid to a loaded mod.
			if (subscriber != null && type.getName().startsWith(modPackage) && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries())
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Setup listeners run on this thread; Forge runs them on parallel workers and only the
		// enqueued work on the main thread.
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT) {
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			Minecraft.m_91087_().reloadEntityRenderers();
		}
		loaded = new ModLoader(modId, side, mod);
		return loaded;
	}

	/**
	 * The classes that lie beside META-INF/mods.toml, in a folder or a jar.
	 */
	private static List<String> classNames(URL modsToml) throws IOException {
		List<String> paths = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				jar.stream().map(JarEntry::getName).forEach(paths::add);
			}
		} else {
			try {
				Path root = Path.of(modsToml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(file -> root.relativize(file).toString().replace('\\', '/')).forEach(paths::add);
				}
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
		}
		return paths.stream().filter(path -> path.endsWith(".class") && !path.endsWith("module-info.class"))
				.map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.')).toList();
	}
}

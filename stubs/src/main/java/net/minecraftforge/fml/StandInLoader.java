// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Scanner;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The stand-in's start: finds each mod on the class path by its META-INF/mods.toml, constructs its
 * @Mod class and runs the host's loading lifecycle, as a client. It loads once per JVM.
 */
public class StandInLoader {
	private static String activeNamespace = "minecraft";
	private static boolean loaded;

	/** The namespace a registry name without one takes: the mod being loaded. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Enumeration<URL> modFiles = StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (modFiles.hasMoreElements())
				scan(modFiles.nextElement());
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the mod files", e);
		}
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String modId : ModList.get().classNames.keySet()) {
			activeNamespace = modId;
			for (Class<?> type : ModList.get().getAnnotatedClasses(modId, Mod.class))
				if (type.getAnnotation(Mod.class).value().equals(modId))
					construct(type);
			// Every subscriber class goes on the Forge bus in this stub. Forge itself puts each
			// class on the bus its annotation's bus() names, the Forge bus by default, and only on
			// the sides its value() lists.
			for (Class<?> type : ModList.get().getAnnotatedClasses(modId, Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
		List<Field> holders = objectHolders();
		for (ForgeRegistry<?> registry : ForgeRegistries.IN_ORDER) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fill(holders, registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// The client's part.
		modBus.post(new ModelRegistryEvent());
		modBus.post(new ColorHandlerEvent.Block(Minecraft.func_71410_x().getBlockColors()));
		modBus.post(new FMLClientSetupEvent());
		// Each biome loads: the Forge bus's handlers add to its features and spawns.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
			biome.setLoaded(event.getGeneration().func_242508_a(), event.getSpawns().func_242577_b());
		}
	}

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.IN_ORDER) {
			List<String> names = new ArrayList<>();
			registry.getValues().forEach(entry -> {
				if (!entry.getRegistryName().func_110624_b().equals("minecraft"))
					names.add(entry.getRegistryName().toString());
			});
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		List<String> tabs = new ArrayList<>();
		ItemGroup.GROUPS.forEach(tab -> tabs.add(tab.getLabel()));
		System.out.println("ItemGroup (" + tabs.size() + "): " + String.join(", ", tabs));
		List<String> renderers = new ArrayList<>();
		RenderingRegistry.getFactories().keySet().forEach(type -> renderers.add(String.valueOf(type.getRegistryName())));
		System.out.println("Renderers (" + renderers.size() + "): " + String.join(", ", renderers));
		List<String> worlds = new ArrayList<>();
		new MinecraftServer().getWorldKeys().forEach(key -> worlds.add(key.getLocation().toString()));
		System.out.println("Worlds (" + worlds.size() + "): " + String.join(", ", worlds));
	}

	/** Reads the mod id from a mods.toml and lists the classes of the mod file it stands in. */
	private static void scan(URL modsToml) throws IOException, URISyntaxException {
		String modId;
		try (InputStream in = modsToml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// Only the first modId in the file is read, so each mods.toml yields one mod here.
			// Forge reads every [[mods]] entry of a mods.toml.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			modId = matcher.group(1);
		}
		List<String> classes = new ArrayList<>();
		if ("jar".equals(modsToml.getProtocol())) {
			for (JarEntry entry : Collections.list(((JarURLConnection) modsToml.openConnection()).getJarFile().entries()))
				if (entry.getName().endsWith(".class"))
					classes.add(entry.getName());
		} else {
			File root = new File(modsToml.toURI()).getParentFile().getParentFile();
			listClasses(root, "", classes);
		}
		List<String> names = new ArrayList<>();
		for (String path : classes)
			names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
		Collections.sort(names);
		ModList.get().classNames.put(modId, names);
	}

	private static void listClasses(File dir, String prefix, List<String> classes) {
		File[] files = dir.listFiles();
		if (files != null)
			for (File file : files)
				if (file.isDirectory())
					listClasses(file, prefix + file.getName() + "/", classes);
				else if (file.getName().endsWith(".class"))
					classes.add(prefix + file.getName());
	}

	private static void construct(Class<?> type) {
		try {
			type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + type.getName(), e.getCause() != null ? e.getCause() : e);
		}
	}

	private static List<Field> objectHolders() {
		List<Field> holders = new ArrayList<>();
		for (String modId : ModList.get().classNames.keySet())
			for (Class<?> type : ModList.get().getClasses(modId))
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
		return holders;
	}

	/** Fills each holder whose name the registry holds, if the object fits the field's type. */
	private static void fill(List<Field> holders, ForgeRegistry<?> registry) {
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				setStatic(field, value);
		}
	}

	/** Writes a static (final) field as Forge does, through sun.misc.Unsafe once its class is initialised. */
	private static void setStatic(Field field, Object value) {
		try {
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot fill " + field, e);
		}
	}
}

// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The server: one world per dimension, by its key. The vanilla overworld and nether, and one for
 * each dimension a mod ships as data (data/NAMESPACE/dimension/NAME.json on the class path).
 */
public class MinecraftServer {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([a-z0-9_.-]+)/dimension/([a-z0-9_./-]+)\\.json");
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		addWorld(World.field_234918_g_);
		addWorld(World.field_234919_h_);
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements())
				addDimensions(roots.nextElement());
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the dimension data", e);
		}
	}

	private void addWorld(RegistryKey<World> key) {
		worlds.put(key, new ServerWorld(this, key));
	}

	/** Adds a world for each dimension file under a data folder (or the data folder of a jar). */
	private void addDimensions(URL dataRoot) throws IOException, URISyntaxException {
		if ("jar".equals(dataRoot.getProtocol())) {
			for (JarEntry entry : Collections.list(((JarURLConnection) dataRoot.openConnection()).getJarFile().entries()))
				addDimension(entry.getName());
			return;
		}
		File[] namespaces = new File(dataRoot.toURI()).listFiles();
		for (File namespace : namespaces == null ? new File[0] : namespaces) {
			File[] files = new File(namespace, "dimension").listFiles();
			for (File file : files == null ? new File[0] : files)
				addDimension("data/" + namespace.getName() + "/dimension/" + file.getName());
		}
	}

	private void addDimension(String path) {
		Matcher matcher = DIMENSION_FILE.matcher(path);
		if (matcher.matches())
			addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(matcher.group(1), matcher.group(2))));
	}

	/** The world of the dimension, or null where the server has none. */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public Set<RegistryKey<World>> getWorldKeys() {
		return Collections.unmodifiableSet(worlds.keySet());
	}
}

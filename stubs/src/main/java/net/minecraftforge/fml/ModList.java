// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The loaded mods and their scan data: the classes in each mod file. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, List<String>> classNames = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<Class<?>> getClasses(String modId) {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames.getOrDefault(modId, new ArrayList<>()))
			try {
				classes.add(Class.forName(name, false, ModList.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		return classes;
	}

	/** The mod's classes that carry the annotation. */
	public List<Class<?>> getAnnotatedClasses(String modId, Class<? extends Annotation> annotation) {
		List<Class<?>> classes = getClasses(modId);
		classes.removeIf(type -> !type.isAnnotationPresent(annotation));
		return classes;
	}
}

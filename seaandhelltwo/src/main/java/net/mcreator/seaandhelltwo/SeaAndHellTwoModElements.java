/*
 * Collects the mod's elements and the suppliers they contribute for blocks, items and entities.
 * The constructor fills the static sound map and instantiates every class carrying ModElement.Tag
 * through a constructor that takes this object. It then sorts the elements by sortid and calls
 * initElements on each, so elements add their suppliers in ascending sortid order. Subclasses
 * override only the hooks they need, and the rest stay empty.
 */
package net.mcreator.seaandhelltwo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SeaAndHellTwoModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, unlike the lists, so the mod class reads it without an instance; each key is also
	 * the SoundEvent's own location.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public SeaAndHellTwoModElements() {
		for (String sound : new String[]{"drunken", "bestiahurt", "deathszark", "rewolwer"})
			sounds.put(new ResourceLocation("sea_and_hell_two", sound), new SoundEvent(new ResourceLocation("sea_and_hell_two", sound)));
		try {
			for (Class<?> clazz : ModList.get().getAnnotatedClasses("sea_and_hell_two", ModElement.Tag.class))
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the mod elements", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SeaAndHellTwoModElements elements;
		protected final int sortid;

		public ModElement(SeaAndHellTwoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}

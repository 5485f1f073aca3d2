/*
 * Entry point that builds the mod's element registry and forwards mod-bus events to it. The
 * constructor creates SeaAndHellTwoModElements, which finds and initializes every tagged element,
 * and only then registers this object so its @SubscribeEvent methods receive setup and registry
 * events. Setup events are passed to each element in sorted order. Registry events call the
 * collected suppliers and register what they return, while sounds come from a static map.
 */
package net.mcreator.seaandhelltwo;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sea_and_hell_two")
public class SeaAndHellTwoMod {
	public static final Logger LOGGER = LogManager.getLogger(SeaAndHellTwoMod.class);
	/**
	 * Holds the element lists, which are filled completely in its constructor before any event
	 * below can fire.
	 */
	public SeaAndHellTwoModElements elements;

	public SeaAndHellTwoMod() {
		elements = new SeaAndHellTwoModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run here rather than when they were collected, so each block is built only
		// when the registry asks for it.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : SeaAndHellTwoModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

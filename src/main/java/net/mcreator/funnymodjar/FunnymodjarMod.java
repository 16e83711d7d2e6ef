/*
 * Forge mod entry point. The constructor builds the element set, which creates every tagged
 * element, before subscribing this object to the mod event bus. Each registry handler then drains
 * one list from that set and calls each supplier during registration, so blocks, items and entity
 * types are obtained only at that point. The setup handler passes FMLCommonSetupEvent to every
 * element in sort-id order.
 */
package net.mcreator.funnymodjar;

import java.util.Map;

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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the "funnymodjar" id used by the element scan and in the sound resource
 * locations.
 */
@Mod("funnymodjar")
public class FunnymodjarMod {
	public static final Logger LOGGER = LogManager.getLogger(FunnymodjarMod.class);
	public FunnymodjarModElements elements;
	public FunnymodjarMod() {
		elements = new FunnymodjarModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The sound map is a static HashMap, so sounds register in no fixed order, and each
		// SoundEvent is named from its map key just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : FunnymodjarModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

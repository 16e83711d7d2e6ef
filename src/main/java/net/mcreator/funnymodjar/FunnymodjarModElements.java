/*
 * Shared content table for the mod. The constructor fills the five sounds, builds each element by
 * reflection, sorts the elements, and then lets each one add suppliers to the block, item and
 * entity lists. Every element keeps a reference back to this object, so those lists are the state
 * the elements and FunnymodjarMod share.
 */
package net.mcreator.funnymodjar;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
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
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Builds every class tagged ModElement.Tag in Forge's scan data, in sort-id order, and collects
 * what they register.
 */
public class FunnymodjarModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so a second construction puts the same five keys again and replaces their
	 * values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public FunnymodjarModElements() {
		for (String name : new String[]{"belocarol", "new_charybdis", "void_squid_living", "void_squid_hit", "void_squid_death"})
			sounds.put(new ResourceLocation("funnymodjar", name), new SoundEvent(new ResourceLocation("funnymodjar", name)));
		try {
			// Each tagged class needs a public constructor that takes this type. If it is missing,
			// or if it throws, the error surfaces as a RuntimeException, and a tagged class that
			// is not a ModElement fails the cast.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("funnymodjar").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(FunnymodjarModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so equal ids keep scan order. With the ids shown, SpamtonBlock
		// (330) runs initElements first and EyeOfMarkovEntity (338) runs last.
		elements.sort(Comparator.comparingInt(e -> e.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final FunnymodjarModElements elements;
		protected final int sortid;
		public ModElement(FunnymodjarModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}

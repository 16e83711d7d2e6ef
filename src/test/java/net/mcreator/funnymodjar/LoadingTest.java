/*
 * Checks what the mod puts into the registries: ids under the "funnymodjar" namespace for blocks,
 * items, entities, sounds, potions, biomes, features, tree decorators and two vanilla registries.
 * A second test walks the compiled classes and requires every static field annotated with
 * ObjectHolder to be filled.
 */
package net.mcreator.funnymodjar;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

class LoadingTest extends ModTest {
	static List<String> ours(Map<ResourceLocation, ?> m) {
		// Keeps keys starting with "funnymodjar:" and drops that 12-character prefix, so
		// "funnymodjar:marble" becomes "marble". Order follows the map's key iteration.
		return m.keySet().stream().map(Object::toString).filter(s -> s.startsWith("funnymodjar:")).map(s -> s.substring(12)).collect(Collectors.toList());
	}

	static List<String> l(String s) {
		// Splits on single spaces; a double space would add an empty entry and break the
		// comparison.
		return Arrays.asList(s.split(" "));
	}

	@Test
	void registriesHoldEveryIdInSortOrder() {
		// These lists compare in order, so changing the order in which the mod registers its
		// elements fails the test.
		assertEquals(l("dream_block osmium_ore_block marble glowstone_ore marble_stairs marble_slab faceted_marble spamton placeholder potatoblock ejected_portal technoblade_portal"),
				ours(ForgeRegistries.BLOCKS.entries));
		assertEquals(l("po_gstep oofydream_jpeg death_stick dream_block oofy_armor_armor_helmet oofy_armor_armor_chestplate oofy_armor_armor_leggings oofy_armor_armor_boots"
				+ " osmium_ore_block marble marble_pickaxe osmiumsword glowstone_ore a_eternium_pickaxe a_eternium_sword lard_food marble_stairs marble_slab belocarol staff"
				+ " charybdis faceted_marble void_squid_spawn_egg fried_egg spamton placeholder potatoblock a_eternium_ingot osmium_ingot ejected technoblade"), ours(ForgeRegistries.ITEMS.entries));
		assertEquals(l("void_squid amogus bacon imposter eye_of_markov"), ours(ForgeRegistries.ENTITIES.entries));
		// Sounds compare as sets, so only membership counts, not order.
		assertEquals(new HashSet<>(l("belocarol new_charybdis void_squid_living void_squid_hit void_squid_death")), new HashSet<>(ours(ForgeRegistries.SOUND_EVENTS.entries)));
		assertEquals(l("bigpotion"), ours(ForgeRegistries.POTIONS.entries));
		assertEquals(l("technobladebiome lush_aether"), ours(ForgeRegistries.BIOMES.entries));
		assertEquals(l("glowstone_ore"), ours(ForgeRegistries.FEATURES.entries));
		assertEquals(l("glowstone_ore"), ours(WorldGenRegistries.field_243653_e.entries));
		assertEquals(l("glowstone_ore_match"), ours(Registry.field_218363_D.entries));
		assertEquals(l("technobladebiome_lvtd technobladebiome_tvtd technobladebiome_ctd"), ours(ForgeRegistries.TREE_DECORATOR_TYPES.entries));
	}

	@Test
	void everyObjectHolderIsFilled() throws Exception {
		// Walks the code-source location of the mod's classes; each .class path relative to it
		// becomes a class name by dropping ".class" and swapping '/' for '.'.
		Path root = Paths.get(FunnymodjarMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		int n = 0;
		try (Stream<Path> s = Files.walk(root)) {
			// Nested and anonymous classes are loaded too, because their file names carry '$',
			// which Class.forName accepts.
			for (Path p : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".class"))::iterator)
				for (Field f : Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.')).getDeclaredFields())
					if (f.isAnnotationPresent(ObjectHolder.class)) {
						// setAccessible lets non-public fields be read, and get(null) works
						// because the annotated fields are static.
						f.setAccessible(true);
						assertNotNull(f.get(null), f.toString());
						n++;
					}
		}
		// The total count of annotated fields across all classes; adding or removing a holder
		// changes it.
		assertEquals(33, n);
	}
}

/*
 * Checks the mod's world generation through biome-loading events, the registered glowstone ore
 * feature and two biomes' settings. Helpers post a BiomeLoadingEvent to collect a biome's
 * underground-ore features, fill a fresh ServerWorld with a 3×3×3 cube of one block state, and run
 * the registered ore feature at the cube's centre with a fixed seed. The tests then read the stub
 * world's block map to see what was written. Tree tests pull decorators out of the Technoblade
 * biome's first vegetal feature and run them with rigged Random objects.
 */
package net.mcreator.funnymodjar;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.funnymodjar.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest extends ModTest {
	static ConfiguredFeature ore() {
		// Tests compare this entry by identity with assertSame, so the biome hooks must add this
		// exact registered instance rather than a copy.
		return WorldGenRegistries.field_243653_e.entries.get(id("glowstone_ore"));
	}

	static List<Supplier<ConfiguredFeature<?, ?>>> ores(ResourceLocation biome) {
		BiomeLoadingEvent e = new BiomeLoadingEvent(biome);
		// Posting runs every subscribed handler, which add features to the event's generation
		// settings; only the underground-ores stage is returned.
		MinecraftForge.EVENT_BUS.post(e);
		return e.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	static ServerWorld cube(String dim, BlockState s) {
		ServerWorld w = new ServerWorld(server, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dim)));
		for (int i = 0; i < 27; i++)
			w.func_175656_a(new BlockPos(i % 3, i / 3 % 3 + 40, i / 9), s);
		return w;
	}

	static boolean only(World w, String b) {
		// allMatch would also be true for an empty world, but cube always writes 27 blocks first.
		return w.blocks.values().stream().allMatch(s -> s.func_177230_c() == block(b));
	}

	@SuppressWarnings("unchecked")
	static boolean gen(ServerWorld w) {
		ConfiguredFeature o = ore();
		// Seed 3 fixes the feature's random choices, and the origin is the cube centre so the
		// whole ore vein can land inside the cube.
		return o.feature.func_241855_a(w, null, new Random(3), new BlockPos(1, 41, 1), o.config);
	}

	@Test
	void glowstoneOreReplacesMarbleInTheAether() {
		List<Supplier<ConfiguredFeature<?, ?>>> f = ores(id("lush_aether"));
		assertEquals(1, f.size());
		assertSame(ore(), f.get(0).get());
		ServerWorld w = cube("funnymodjar:aether", block("marble").func_176223_P());
		assertTrue(gen(w));
		assertTrue(w.blocks.values().stream().anyMatch(s -> s.func_177230_c() == block("glowstone_ore")));
	}

	@Test
	void glowstoneOreOnlyInAetherBiomesDimensionAndMarble() {
		assertSame(ore(), ores(id("aether_barrens")).get(0).get());
		// The last location is built directly with ResourceLocation's default namespace instead of
		// through id, so a bare path with the same name must get no ore either.
		for (ResourceLocation b : new ResourceLocation[]{id("technobladebiome"), id("ejected_biome"), new ResourceLocation("lush_aether")})
			assertTrue(ores(b).isEmpty(), b.toString());
		// Wrong dimension, right block: placement must report false and leave all 27 marble blocks
		// as they were.
		for (String d : new String[]{"overworld", "funnymodjar:ejected", "aether"}) {
			ServerWorld w = cube(d, block("marble").func_176223_P());
			assertFalse(gen(w), d);
			assertTrue(only(w, "marble"), d);
		}
		// Right dimension, wrong host block: nothing may be replaced.
		ServerWorld w = cube("funnymodjar:aether", block("placeholder").func_176223_P());
		assertFalse(gen(w));
		assertTrue(only(w, "placeholder"));
	}

	@Test
	void lushAetherBiome() {
		Biome b = ForgeRegistries.BIOMES.getValue(id("lush_aether"));
		assertSame(LushAetherBiome.biome, b);
		// Expected values are in the same order as the array built from the ambience fields.
		assertArrayEquals(new int[]{-10027060, -16737844, -6697729, -10027060, -10027060, -10027060}, new int[]{b.ambience.fogColor, b.ambience.waterColor,
				b.ambience.waterFogColor, b.ambience.skyColor, b.ambience.foliageColor, b.ambience.grassColor});
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("belocarol")), b.ambience.ambientSound);
		assertSame(block("placeholder"), b.generation.surface.top.func_177230_c());
		assertSame(block("marble"), b.generation.surface.under.func_177230_c());
	}

	@Test
	void biomesRegisteredOnce() {
		Biome l = LushAetherBiome.biome, t = TechnobladebiomeBiome.biome;
		// Re-posting the registry event must not rebuild the biomes: the registry entries and both
		// static fields must stay the same objects.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(l, ForgeRegistries.BIOMES.getValue(id("lush_aether")));
		assertSame(t, ForgeRegistries.BIOMES.getValue(id("technobladebiome")));
		assertSame(l, LushAetherBiome.biome);
		assertSame(t, TechnobladebiomeBiome.biome);
	}

	static BaseTreeFeatureConfig tree() {
		// Casting fails with ClassCastException if the first vegetal-decoration feature is not
		// configured as a tree.
		return (BaseTreeFeatureConfig) TechnobladebiomeBiome.biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get().config;
	}

	static TreeDecorator dec(Class<?> c) {
		// get() throws NoSuchElementException when the tree has no decorator of that class.
		return tree().decorators.stream().filter(c::isInstance).findFirst().get();
	}

	@Test
	void technobladeBiome() {
		Biome b = ForgeRegistries.BIOMES.getValue(id("technobladebiome"));
		assertSame(TechnobladebiomeBiome.biome, b);
		assertSame(block("potatoblock"), tree().trunkProvider.state.func_177230_c());
		assertSame(block("potatoblock"), tree().leavesProvider.state.func_177230_c());
		ServerWorld w = new ServerWorld(server, World.field_234918_g_);
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 64, 0)), leaves = Arrays.asList(new BlockPos(5, 70, 5));
		// Every nextInt call returns 0, so each roll the decorators make takes its lowest outcome.
		Random zero = new Random() {
			public int nextInt(int n) {
				return 0;
			}
		};
		dec(LeaveVineTreeDecorator.class).func_225576_a_(w, zero, logs, leaves, new HashSet<>(), null);
		dec(TrunkVineTreeDecorator.class).func_225576_a_(w, zero, logs, leaves, new HashSet<>(), null);
		// Both decorators together, run on one log and one leaf position, must write exactly 8
		// blocks.
		assertEquals(8, w.blocks.size());
		for (BlockPos p : Arrays.asList(new BlockPos(1, 64, 0), new BlockPos(5, 70, 4)))
			assertSame(Blocks.field_150469_bN, w.func_180495_p(p).func_177230_c());
		MobSpawnInfo.Spawners s = b.spawns.spawners.get(EntityClassification.CREATURE).get(0);
		assertArrayEquals(new int[]{20, 4, 4}, new int[]{s.weight, s.minCount, s.maxCount});
	}

	@Test
	void cocoaDecoratorRollAndHeight() {
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 64; y < 68; y++)
			logs.add(new BlockPos(0, y, 0));
		// The two rolls straddle the 0.2 threshold: Math.nextDown(0.2f) must place 12 blocks,
		// while exactly 0.2f must place none.
		for (float r : new float[]{0.2f, Math.nextDown(0.2f)}) {
			ServerWorld w = new ServerWorld(server, World.field_234918_g_);
			Set<BlockPos> placed = new HashSet<>();
			dec(CocoaTreeDecorator.class).func_225576_a_(w, new Random() {
				boolean first = true;

				public float nextFloat() {
					// Only the first nextFloat returns the roll; each later call returns 0.
					float v = first ? r : 0;
					first = false;
					return v;
				}
			}, logs, new ArrayList<>(), placed, null);
			assertEquals(r < 0.2f ? 12 : 0, w.blocks.size(), "roll " + r);
			// The decorator must record in placed exactly the positions it wrote.
			assertEquals(w.blocks.keySet(), placed);
			for (Map.Entry<BlockPos, BlockState> e : w.blocks.entrySet()) {
				assertSame(Blocks.field_150469_bN, e.getValue().func_177230_c());
				// Logs reach y = 67, but no placed block may sit above y = 66.
				assertTrue(e.getKey().func_177956_o() <= 66);
			}
		}
	}
}

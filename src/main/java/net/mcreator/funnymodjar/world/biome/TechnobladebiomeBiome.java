/*
 * Builds a second custom biome, along with three tree decorators that its trees use. As with the
 * other biome element, the constructor adds a handler to the mod event bus. On the biome registry
 * event, that handler builds the biome once, guarded by the null static biome field, and registers
 * it as funnymodjar:technobladebiome. The tree feature refers to the decorator classes, and that
 * first use runs each class's static initializer. Each initializer names its TreeDecoratorType and
 * registers it in Forge's tree decorator registry, so here those types are registered while the
 * biome is being built.
 */
package net.mcreator.funnymodjar.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.mcreator.funnymodjar.block.PotatoblockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@FunnymodjarModElements.ModElement.Tag
public class TechnobladebiomeBiome extends FunnymodjarModElements.ModElement {
	public static Biome biome;
	public TechnobladebiomeBiome(FunnymodjarModElements instance) {
		super(instance, 17);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// Each sound is looked up by name in Forge's sound registry when the event fires.
				// The music selector waits between 12000 and 24000 ticks, which is ten to twenty
				// minutes at 20 ticks per second, and its true flag lets it replace music that is
				// already playing.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6711040).func_235246_b_(-6711040).func_235248_c_(-6711040)
						.func_242539_d(-6711040).func_242540_e(-6711040).func_242541_f(-6711040)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.pigstep")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.angry")), 6000, 8, 2.0))
						.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.jealous")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.admiring_item")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197599_J, 0.005F)).func_235238_a_();
				// Every surface layer uses PotatoblockBlock.block, so that field must be set
				// before this event fires, or the call throws NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(PotatoblockBlock.block.func_176223_P(),
								PotatoblockBlock.block.func_176223_P(), PotatoblockBlock.block.func_176223_P())));
				// Both the trunk and the foliage of this tree use PotatoblockBlock's default
				// state. The decorator list reuses the leaf and trunk singletons but constructs a
				// new cocoa decorator, and touching these classes here is what triggers their
				// static registration.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(PotatoblockBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(PotatoblockBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(10, 2, 0),
								new TwoLayerFeature(1, 0, 1))
								.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
								.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(20, 0.1F, 1))));
				// Uses a shared library cluster config with noise-dependent placement, where
				// NoiseDependant(-0.8, 5, 10) picks between the counts 5 and 10 depending on the
				// noise value relative to -0.8.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 10))));
				// This cluster and the next one are identical except for the block they place:
				// Blocks.field_150338_P here and Blocks.field_150337_Q in the next.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(40).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(40).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
						.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(10));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The weight is 20, and the minimum and maximum group sizes are both 4, so every
				// spawn group has exactly four members.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205421_a(0.0F).func_205420_b(1.0F)
						.func_205414_c(2.0F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("funnymodjar:technobladebiome"));
			}
		}
	}
	/**
	 * Leaf-vine decorator kept as a singleton. Its unit codec always yields that same instance,
	 * and the static block registers its TreeDecoratorType under technobladebiome_lvtd.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Field order matters here: instance exists before the codec's supplier can ask for it,
		 * and tdt is created before the static block names and registers it.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("technobladebiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Every placement request puts the default state of Blocks.field_150469_bN at pos.
		 * blockStateProperty is not passed on, so the property given by the caller has no effect
		 * here.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty blockStateProperty, Set<BlockPos> logPositions, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150469_bN.func_176223_P(), logPositions, boundingBox);
		}
	}
	/**
	 * Trunk-vine counterpart of the leaf decorator above. It follows the same singleton, codec and
	 * registration pattern under technobladebiome_tvtd, and substitutes the same block in its
	 * placement method.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("technobladebiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty blockStateProperty, Set<BlockPos> logPositions, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150469_bN.func_176223_P(), logPositions, boundingBox);
		}
	}
	/**
	 * Cocoa-based decorator. Unlike the other two, the biome constructs a new instance of it
	 * instead of using the static one. The first construction still runs the static block, which
	 * registers technobladebiome_ctd.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("technobladebiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * 0.2f goes to the superclass, but the overriding method below checks its own literal
		 * 0.2F, so changing this argument alone does not change the chance.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		// Places the custom block next to the lowest trunk logs in place of cocoa pods
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavePositions, Set<BlockPos> placedPositions,
				MutableBoundingBox boundingBox) {
			// Proceeds only when the draw is below 0.2, about one tree in five: a draw of 0.15
			// proceeds, while a draw of exactly 0.2 skips.
			if (!(random.nextFloat() >= 0.2F)) {
				// logPositions must not be empty, or get(0) throws IndexOutOfBoundsException. The
				// height of the first entry is the base for the filter below.
				int i = logPositions.get(0).func_177956_o();
				// Keeps logs at most two above that base, including negative differences. With a
				// base of 64, logs at 64, 65 and 66 pass and a log at 67 is dropped.
				logPositions.stream().filter((logPos) -> {
					return logPos.func_177956_o() - i <= 2;
				}).forEach((trunkPos) -> {
					// Each horizontal direction gets its own draw with a 0.25 chance, so a single
					// log can end up with several blocks beside it or with none.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							// The middle offset is 0, so the target stays at the same height as
							// the log.
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// A target is filled only when Feature.func_236297_b_ accepts it, and
							// func_227423_a_ receives placedPositions and boundingBox along with
							// the new state.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150469_bN.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, placedPositions, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}

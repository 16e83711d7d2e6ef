/*
 * Adds glowstone_ore as a block and an item, and makes it generate as ore veins in two named
 * biomes, only in one dimension and only where it replaces marble. The constructor hooks two
 * buses. On the mod bus, FeatureRegisterHandler builds the rule test type, the feature and its
 * configured form and stores them in static fields. On the Forge bus, addFeatureToBiomes attaches
 * a supplier that reads configuredFeature. These fields stay null until the feature registry event
 * runs, so biome loading relies on that event having fired first.
 */
package net.mcreator.funnymodjar.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class GlowstoneOreBlock extends FunnymodjarModElements.ModElement {
	@ObjectHolder("funnymodjar:glowstone_ore")
	public static final Block block = null;
	public GlowstoneOreBlock(FunnymodjarModElements instance) {
		super(instance, 76);
		// Registers this instance on the Forge bus so addFeatureToBiomes receives
		// BiomeLoadingEvent; the registry handler is a separate object on the mod event bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe at harvest level 2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235598_T_).func_200948_a(3f, 6f).func_235838_a_(s -> 10).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("glowstone_ore");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table gives nothing, the drop is two Items.field_151114_aO rather than
			// the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151114_aO, 2));
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule test type is registered first and stored in CUSTOM_MATCH so that
			// CustomRuleTest.func_215180_a has a value to return; its codec always decodes to the
			// single INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("funnymodjar:glowstone_ore_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the aether dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The key check uses ==, so it passes only when both expressions give the same
					// RegistryKey instance; on a mismatch the method returns false and places
					// nothing.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("funnymodjar:aether")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Only worlds that pass the dimension check reach the normal OreFeature
					// placement.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};

			// The configured ore uses CustomRuleTest to choose which blocks it may replace and
			// this mod's block default state as the ore; it reads block, so that field must
			// already be injected when this event fires.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 7)).func_242733_d(64).func_242728_a().func_242731_b(4);
			// The raw feature goes into the Forge registry through the event, while the configured
			// feature is registered directly in a vanilla world-gen registry under the same path.
			event.getRegistry().register(feature.setRegistryName("glowstone_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("funnymodjar:glowstone_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only lush_aether and aether_barrens pass; any other biome name, including null, leaves
		// the event unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("funnymodjar:lush_aether").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("funnymodjar:aether_barrens").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads the static field each time the supplier is called, so it sees the value
		// that registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
	/**
	 * Shared static state written in registerFeature and read by addFeatureToBiomes and
	 * CustomRuleTest; all three fields stay null until that handler runs.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// the ore only replaces marble
	private static class CustomRuleTest extends RuleTest {
		/**
		 * One stateless instance serves both the ore config and the codec.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * The random argument is ignored; the result depends only on whether the block returned by
		 * func_177230_c is the same object as MarbleBlock.block.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == MarbleBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered in registerFeature, and null before that handler has run.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
}

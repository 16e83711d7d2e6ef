/*
 * Builds one custom biome and registers it as funnymodjar:lush_aether. The constructor adds a
 * private handler to the mod event bus. When the biome registry event fires, the handler builds
 * ambience, surface, feature and spawn settings, stores the result in the shared static biome
 * field and registers it. Because the build is guarded by the null check on that field, it runs at
 * most once, and later firings register nothing.
 */
package net.mcreator.funnymodjar.world.biome;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.mcreator.funnymodjar.block.MarbleBlock;
import net.mcreator.funnymodjar.block.PlaceholderBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@FunnymodjarModElements.ModElement.Tag
public class LushAetherBiome extends FunnymodjarModElements.ModElement {
	public static Biome biome;
	public LushAetherBiome(FunnymodjarModElements instance) {
		super(instance, 55);
		// The handler has to be on the bus before Forge fires the biome registry event, so it is
		// added here in the constructor; without it the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10027060).func_235246_b_(-16737844).func_235248_c_(-6697729)
						.func_242539_d(-10027060).func_242540_e(-10027060).func_242541_f(-10027060)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funnymodjar:belocarol"))).func_235238_a_();
				// PlaceholderBlock.block and MarbleBlock.block are read here, so both must already
				// be set when the event fires, or this line throws NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(PlaceholderBlock.block.func_176223_P(),
								MarbleBlock.block.func_176223_P(), MarbleBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// No spawners are added to this builder before it is built into the biome.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.3F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The static field is assigned before register runs, so if registration throws, a
				// later event sees a non-null biome and skips the build.
				event.getRegistry().register(biome.setRegistryName("funnymodjar:lush_aether"));
			}
		}
	}
}

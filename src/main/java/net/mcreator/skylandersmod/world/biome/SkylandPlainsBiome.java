/*
 * Builds and registers one plains-category biome under the name skylanders_mod:skyland_plains. The
 * constructor subscribes a handler to the mod event bus. When the biome registry event fires, the
 * handler assembles ambience colours, a surface builder, two vegetal features and the default
 * features. It then builds the Biome, stores it in the static biome field and registers it. That
 * field also acts as a guard, so this work runs at most once.
 */
package net.mcreator.skylandersmod.world.biome;

import net.mcreator.skylandersmod.SkylandersModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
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
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SkylandersModModElements.ModElement.Tag
public class SkylandPlainsBiome extends SkylandersModModElements.ModElement {
	/**
	 * Null until the registry event has been handled, so any earlier read gets null.
	 */
	public static Biome biome;

	public SkylandPlainsBiome(SkylandersModModElements instance) {
		super(instance, 87);

		// Registering an instance, not the class, lets the non-static @SubscribeEvent method
		// receive registry events, which are posted on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Common setup does nothing here, because all construction happens during biome registration.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated registry event skips everything, so the biome is neither rebuilt nor
			// registered a second time.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xC0D8FF).func_235246_b_(0xFF00CCCC)
						.func_235248_c_(0xFF00CCCC).func_242539_d(0x79A6FF).func_242540_e(0xFF009900).func_242541_f(0xFF33CC00)
						.func_235238_a_();

				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150351_n.func_176223_P())));

				// Trees use StraightTrunkPlacer(4, 2, 0), which gives trunks of 4 blocks plus up
				// to 2 more. AtSurfaceWithExtraConfig(1, 0.1F, 1) places one tree, with a 10%
				// chance of one extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(4, 2, 0),
								new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));

				// NoiseDependant(-0.8D, 5, 4) picks a count of 5 where the noise is below -0.8,
				// and 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));

				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);

				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Reads the settings and spawn info built above, so those steps must come first.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();

				event.getRegistry().register(biome.setRegistryName("skylanders_mod:skyland_plains"));
			}
		}
	}
}

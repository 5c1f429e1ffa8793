/*
 * Wires the mod's four world-generation features into Forge in two steps. A static block pairs
 * each Feature with its decoration step, biome set and configured form. registerFeature, on the
 * mod bus, registers the Features themselves. The nested handler, on the Forge bus, appends the
 * configured forms to the matching step list of each loading biome. Both handlers read the same
 * REGISTRY map, and its static block has run by the time either of them touches it.
 */
package net.mcreator.myswordery.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.myswordery.world.features.ores.FiregemoreFeature;
import net.mcreator.myswordery.world.features.ores.SESTUSCRYSTALOREFeature;
import net.mcreator.myswordery.world.features.plants.GrumushroomFeature;
import net.mcreator.myswordery.world.features.plants.LagregrushroomFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MySworderyModFeatures {
	/**
	 * A HashMap, so the order of registration and of features within a biome's step list need not
	 * follow the order of the puts; putting the same Feature twice keeps only the later
	 * registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(FiregemoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FiregemoreFeature.GENERATE_BIOMES,
				FiregemoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SESTUSCRYSTALOREFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				SESTUSCRYSTALOREFeature.GENERATE_BIOMES, SESTUSCRYSTALOREFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GrumushroomFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrumushroomFeature.GENERATE_BIOMES,
				GrumushroomFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LagregrushroomFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
				LagregrushroomFeature.GENERATE_BIOMES, LagregrushroomFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
	}

	@Mod.EventBusSubscriber
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome; otherwise the biome's name must be in the
				// set.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// Adds a supplier that returns the stored configured feature when it is
					// called.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}

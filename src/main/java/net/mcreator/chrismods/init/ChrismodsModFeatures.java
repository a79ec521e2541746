/*
 * Registers the ore feature and files its configured form in the built-in world-gen registry,
 * then, as each biome loads, adds that configured feature to the biome's underground-ore step if
 * the biome is allowed.
 */
package net.mcreator.chrismods.init;

import net.mcreator.chrismods.world.features.ores.RubixdOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ChrismodsModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().register(RubixdOreFeature.FEATURE);
		// Filed under the feature's own registry name, so both share one name.
		Registry.m_122965_(BuiltinRegistries.f_123861_, RubixdOreFeature.FEATURE.getRegistryName(), RubixdOreFeature.CONFIGURED_FEATURE);
	}

	@SubscribeEvent
	public void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES allows every biome; otherwise only biomes whose names it contains
		// get the ore.
		if (RubixdOreFeature.GENERATE_BIOMES == null || RubixdOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> RubixdOreFeature.CONFIGURED_FEATURE);
	}
}

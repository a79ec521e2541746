// Stand-in host: does Forge's part of loading one mod, and world generation's part of decorating a chunk.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does less than Forge and a real world: it loads one mod, posts registry events for just four
 * registries and loading events for four fixed biomes, and decorate places only underground ores.
 */
public class ModHost {
	/** Each biome's underground ores, as its loading left them. */
	public final Map<ResourceLocation, List<Supplier<ConfiguredFeature<?, ?>>>> undergroundOres = new LinkedHashMap<>();

	/** Constructs the @Mod class with its id active, posts the registry events in Forge's order, then loads a few biomes. */
	public static ModHost load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		IEventBus modBus = FMLJavaModLoadingContext.activate(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		modClass.getConstructor().newInstance();
		// Forge posts a Register event for every registry, blocks before items; here only these
		// four are posted, in that order.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegistryEvent.Register<>(registry));
		ModHost host = new ModHost();
		for (String biome : List.of("plains", "desert", "forest", "nether_wastes")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			host.undergroundOres.put(event.getName(), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		}
		return host;
	}

	public static List<ResourceLocation> tabItems(CreativeModeTab tab) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == tab).map(Item::getRegistryName).toList();
	}

	public void decorate(ResourceLocation biome, WorldGenLevel level, int chunkX, int chunkZ, Random random) {
		// A biome that load did not post gives null here, so the loop throws.
		for (Supplier<ConfiguredFeature<?, ?>> feature : undergroundOres.get(biome))
			feature.get().place(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		ModHost host = load(args[0]);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys()
				+ "\nfeatures: " + ForgeRegistries.FEATURES.getKeys() + "\nsound events: " + ForgeRegistries.SOUND_EVENTS.getKeys()
				+ "\nrule tests: " + Registry.f_122861_.keySet() + "\nconfigured features: " + BuiltinRegistries.f_123861_.keySet());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.getRecipeFolderName() + ": " + tabItems(tab));
		host.undergroundOres.forEach((biome, ores) -> System.out.println("biome " + biome + ": " + ores.size() + " underground ores"));
	}
}

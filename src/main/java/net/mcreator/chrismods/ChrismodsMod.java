/*
 * Mod entry point for id chrismods: puts the block, item and feature registry handlers on the mod
 * event bus and the biome-loading handler on the game bus.
 */
package net.mcreator.chrismods;

import net.mcreator.chrismods.init.ChrismodsModBlocks;
import net.mcreator.chrismods.init.ChrismodsModFeatures;
import net.mcreator.chrismods.init.ChrismodsModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chrismods")
public class ChrismodsMod {
	public ChrismodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ChrismodsModBlocks.class);
		bus.register(ChrismodsModItems.class);
		bus.register(ChrismodsModFeatures.class);
		// An instance, since addFeaturesToBiomes is not static and registering a class subscribes
		// only static handlers.
		MinecraftForge.EVENT_BUS.register(new ChrismodsModFeatures());
	}
}

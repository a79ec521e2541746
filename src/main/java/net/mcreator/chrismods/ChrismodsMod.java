package net.mcreator.chrismods;

import net.mcreator.chrismods.init.ChrismodsModBlocks;
import net.mcreator.chrismods.init.ChrismodsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chrismods")
public class ChrismodsMod {
	public ChrismodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ChrismodsModBlocks.class);
		bus.register(ChrismodsModItems.class);
	}
}

/*
 * Holds the single ore block, built at class load, and registers it when the block registry event
 * arrives on the mod bus.
 */
package net.mcreator.chrismods.init;

import net.mcreator.chrismods.block.RubixdOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ChrismodsModBlocks {
	public static final Block RUBIXD_ORE = new RubixdOreBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(RUBIXD_ORE);
	}
}

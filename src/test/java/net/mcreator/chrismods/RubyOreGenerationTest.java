/*
 * Loads the mod, checks that the ore's rule test and configured feature are registered and lead
 * every biome's underground-ore list, then decorates a filled chunk in the overworld and the
 * nether and counts the ore placed.
 */
package net.mcreator.chrismods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.chrismods.init.ChrismodsModBlocks;
import net.mcreator.chrismods.world.features.ores.RubixdOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModHost;

class RubyOreGenerationTest {
	/**
	 * Both dimensions decorate as this one biome, so the different ore counts come from the
	 * dimension alone.
	 */
	private static final ResourceLocation PLAINS = new ResourceLocation("plains");

	/** Decorates a chunk of stone, with cobblestone where x + y + z is a multiple of 5, and counts its ore. */
	private static int oreIn(ModHost host, ResourceKey<Level> dimension) {
		WorldGenLevel level = new WorldGenLevel(new Level(dimension));
		// Fills x and z 0 to 15 and y 0 to 79; e.g. (1, 2, 2) sums to 5, so it gets cobblestone.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 80; y++)
				for (int z = 0; z < 16; z++)
					level.setBlock(new BlockPos(x, y, z), ((x + y + z) % 5 == 0 ? Blocks.f_50652_ : Blocks.f_50069_).m_49966_());
		// Seed 7 makes placement repeatable.
		host.decorate(PLAINS, level, 0, 0, new Random(7));
		int ore = 0;
		// Scans one block past the filled area on every side so ore placed outside it is caught.
		for (int x = -1; x <= 16; x++)
			for (int y = -1; y <= 80; y++)
				for (int z = -1; z <= 16; z++)
					if (level.getBlockState(new BlockPos(x, y, z)).m_60734_() == ChrismodsModBlocks.RUBIXD_ORE) {
						// Ore must stay within the chunk's columns, at y 64 or below, and off
						// cobblestone positions.
						assertTrue(x >= 0 && x < 16 && z >= 0 && z < 16 && y <= 64 && (x + y + z) % 5 != 0, x + " " + y + " " + z);
						ore++;
					}
		return ore;
	}

	@Test
	void rubyOreReplacesOverworldStoneInEveryBiomeAndNothingInTheNether() throws ReflectiveOperationException {
		ModHost host = ModHost.load(ChrismodsMod.class.getName());
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("chrismods:rubixd_ore_match")));
		assertSame(RubixdOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(new ResourceLocation("chrismods:rubixd_ore")));
		// get() calls the supplier that addFeaturesToBiomes put first in each list.
		host.undergroundOres.values().forEach(ores -> assertSame(RubixdOreFeature.CONFIGURED_FEATURE, ores.get(0).get()));

		assertTrue(oreIn(host, Level.f_46428_) > 0);
		assertEquals(0, oreIn(host, Level.NETHER));
	}
}

// Stand-in for Minecraft 1.17.1's ConfiguredFeature: a feature, its configuration, and where in a chunk
// it is placed: count tries, at random x and z when squared, at heights from its range.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private RangeDecoratorConfiguration range;
	private boolean squared;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		this.range = range;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		this.squared = true;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		this.count = count;
		return this;
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos chunkOrigin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			BlockPos pos = squared ? chunkOrigin.offset(random.nextInt(16), 0, random.nextInt(16)) : chunkOrigin;
			if (range != null)
				pos = new BlockPos(pos.x(), range.height().sample(random), pos.z());
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
		}
		return placed;
	}
}

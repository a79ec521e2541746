// Stand-in for Minecraft 1.17.1's OreConfiguration: which states a vein replaces, with what, and its size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) {
	/** Decodes the list [target, state, size]. */
	public static final Codec<OreConfiguration> f_67837_ = input -> {
		List<?> fields = (List<?>) input;
		return new OreConfiguration((RuleTest) fields.get(0), (BlockState) fields.get(1), (Integer) fields.get(2));
	};
}

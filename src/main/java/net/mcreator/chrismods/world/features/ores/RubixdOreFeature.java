/*
 * Places ore veins in a single dimension. FEATURE is a singleton OreFeature. CONFIGURED_FEATURE
 * wraps it with ChrismodsModBlocks.RUBIXD_ORE's default state and a uniform height range from 1 to
 * 63, and a private RuleTest decides which existing blocks may be replaced. Placement first
 * compares the level's dimension key with Level.f_46428_ and only then delegates to OreFeature.
 */
package net.mcreator.chrismods.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.chrismods.init.ChrismodsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class RubixdOreFeature extends OreFeature {
	/**
	 * FEATURE must stay declared above CONFIGURED_FEATURE, because static fields initialize from
	 * top to bottom and the chain below calls methods on FEATURE.
	 */
	public static final RubixdOreFeature FEATURE = (RubixdOreFeature) new RubixdOreFeature()
			.setRegistryName("chrismods:rubixd_ore");
	/**
	 * Reading RubixdOreFeatureRuleTest.INSTANCE here initializes that nested class, and its static
	 * initializer registers CUSTOM_MATCH as a side effect. VerticalAnchor.m_158922_(1) and
	 * m_158922_(63) form the two ends of the UniformHeight range.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = RubixdOreFeature.FEATURE
			.m_65815_(new OreConfiguration(RubixdOreFeatureRuleTest.INSTANCE,
					ChrismodsModBlocks.RUBIXD_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)))).m_64152_()
			.m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RubixdOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// ResourceKey instances are interned, so != compares them. In any other dimension no ore
		// is placed and false is returned.
		if (dimensionType != Level.f_46428_)
			return false;
		// Reached only in Level.f_46428_; vein shape and replacement are left to OreFeature with
		// the configuration carried by context.
		return super.m_142674_(context);
	}

	/**
	 * Stateless rule test used through its single INSTANCE.
	 */
	private static class RubixdOreFeatureRuleTest extends RuleTest {
		static final RubixdOreFeatureRuleTest INSTANCE = new RubixdOreFeatureRuleTest();

		/**
		 * Codec.unit always decodes to INSTANCE and writes no data, since the test has no fields.
		 */
		static final Codec<RubixdOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Registered once, in this class's static initializer, under chrismods:rubixd_ore_match.
		 * The cast lambda implements RuleTestType by returning codec.
		 */
		static final RuleTestType<RubixdOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("chrismods:rubixd_ore_match"),
						(RuleTestType<RubixdOreFeatureRuleTest>) () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares the Block by identity with Blocks.f_50069_, so any state of that exact
			// block matches and every other block is skipped. random is not used.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the registered type, which links this test to its codec.
			return CUSTOM_MATCH;
		}
	}
}

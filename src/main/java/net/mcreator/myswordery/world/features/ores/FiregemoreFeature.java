/*
 * Defines an ore feature registered as my_swordery:firegemore. It places the FIREGEMORE block's
 * m_49966_ state in veins of size 4, and it only replaces blocks equal to Blocks.f_50134_.
 * CONFIGURED_FEATURE chains that configuration with a uniform height range built from anchors 0
 * and 40, then m_64152_ and m_64158_(4). During world generation the placement override first
 * checks the dimension, and it hands off to the standard OreFeature vein placement only in the
 * dimension keyed Level.f_46429_.
 */
package net.mcreator.myswordery.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.myswordery.init.MySworderyModBlocks;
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

public class FiregemoreFeature extends OreFeature {
	public static final FiregemoreFeature FEATURE = (FiregemoreFeature) new FiregemoreFeature().setRegistryName("my_swordery:firegemore");
	/**
	 * Reading FiregemoreFeatureRuleTest.INSTANCE here is the first access to the nested class, so
	 * its static setup runs now. That setup registers CUSTOM_MATCH before this configuration is
	 * built.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FiregemoreFeatureRuleTest.INSTANCE, MySworderyModBlocks.FIREGEMORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FiregemoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the level's dimension key is the same object as
	 * Level.f_46429_, because the check uses == rather than equals. When the key matches,
	 * OreFeature places the vein.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless replacement test that tells the ore feature which existing blocks a vein may
	 * overwrite.
	 */
	private static class FiregemoreFeatureRuleTest extends RuleTest {
		static final FiregemoreFeatureRuleTest INSTANCE = new FiregemoreFeatureRuleTest();
		/**
		 * The test carries no data, so a unit codec fits: every decode yields the shared INSTANCE.
		 */
		static final Codec<FiregemoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<FiregemoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("my_swordery:firegemore_match"), () -> {
					return codec;
				});

		/**
		 * Matches on block identity only, so any state of Blocks.f_50134_ passes and the random
		 * source is never consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

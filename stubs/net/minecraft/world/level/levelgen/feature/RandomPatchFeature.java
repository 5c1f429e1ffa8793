// Stand-in for Minecraft's RandomPatchFeature: each try places the state on an air block near the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		Random random = context.random();
		boolean placed = false;
		for (int i = 0; i < context.config().tries(); i++) {
			// Only x and z spread here; Minecraft's patches also vary y.
			BlockPos pos = context.origin().offset(random.nextInt(3) - 1, 0, random.nextInt(3) - 1);
			if (level.getBlockState(pos).m_60734_() == Blocks.f_50016_) {
				context.config().placer().place(level, pos, context.config().stateProvider().state());
				placed = true;
			}
		}
		return placed;
	}
}

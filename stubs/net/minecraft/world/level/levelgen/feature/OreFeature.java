// Stand-in for Minecraft's OreFeature: up to size blocks near the origin that pass the rule test become the ore.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		Random random = context.random();
		boolean placed = false;
		for (int i = 0; i < context.config().size(); i++) {
			BlockPos pos = context.origin().offset(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (context.config().target().m_7715_(level.getBlockState(pos), random)) {
				level.setBlock(pos, context.config().state());
				placed = true;
			}
		}
		return placed;
	}
}

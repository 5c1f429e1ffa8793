// Stand-in for Minecraft's DoublePlantPlacer.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import net.minecraft.world.level.block.DoublePlantBlock;

public class DoublePlantPlacer {
	public static final BlockPlacer f_67518_ = (level, pos, state) -> ((DoublePlantBlock) state.m_60734_()).placeAt(level, state, pos);
}

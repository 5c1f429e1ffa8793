// Stand-in for Minecraft's BlockPlacer.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPlacer {
	void place(Level level, BlockPos pos, BlockState state);
}

// Stand-in for Minecraft's DoublePlantBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}

	public void placeAt(Level level, BlockState state, BlockPos pos) {
		level.setBlock(pos, state);
		// Minecraft's gives this upper block an upper-half state.
		level.setBlock(pos.above(), state);
	}
}

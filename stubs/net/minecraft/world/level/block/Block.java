// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	/**
	 * Ignores properties, which Minecraft's Block is built from.
	 */
	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
	}
}

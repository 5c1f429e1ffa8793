// Stand-in for Minecraft's SimpleBlockPlacer.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class SimpleBlockPlacer {
	public static final BlockPlacer f_67529_ = (level, pos, state) -> level.setBlock(pos, state);
}

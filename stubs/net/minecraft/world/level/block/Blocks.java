// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50069_ = new Block(null), f_50134_ = new Block(null), f_50016_ = new Block(null), f_50075_ = new Block(null);
}

// Stand-in for Minecraft's ItemStack: a stack of an item or a block.
package net.minecraft.world.item;

public record ItemStack(Object item) {
}

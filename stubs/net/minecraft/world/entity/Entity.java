// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
	public int fireTicks;

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}
}

/*
 * Calls m_20254_(6) on the given entity; a null entity is ignored.
 */
package net.mcreator.myswordery.procedures;

import net.minecraft.world.entity.Entity;

public class FireswordprocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(6);
	}
}

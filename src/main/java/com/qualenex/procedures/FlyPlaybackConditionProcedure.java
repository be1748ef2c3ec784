/*
 * Returns whether the entity is alive, and false when it is null.
 */
package com.qualenex.procedures;

import net.minecraft.world.entity.Entity;

public class FlyPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isAlive();
	}
}

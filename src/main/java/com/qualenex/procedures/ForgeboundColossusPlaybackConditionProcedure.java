/*
 * Returns true when the action state is 1 or 3, meaning within 1 to 3 but not 2. It matches the
 * attack states that hit at tick 12, leaving state 2 to its own condition. Non-colossus entities
 * read as 0 and fail, and null yields false.
 */
package com.qualenex.procedures;

import com.qualenex.entity.ForgeboundColossusEntity;

import net.minecraft.world.entity.Entity;

public class ForgeboundColossusPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ForgeboundColossusEntity _datEntI ? _datEntI.getEntityData().get(ForgeboundColossusEntity.DATA_actionState) : 0) <= 3
				&& (entity instanceof ForgeboundColossusEntity _datEntI ? _datEntI.getEntityData().get(ForgeboundColossusEntity.DATA_actionState) : 0) >= 1
				&& !((entity instanceof ForgeboundColossusEntity _datEntI ? _datEntI.getEntityData().get(ForgeboundColossusEntity.DATA_actionState) : 0) == 2);
	}
}

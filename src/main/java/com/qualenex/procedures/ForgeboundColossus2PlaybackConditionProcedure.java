/*
 * Returns true only for a ForgeboundColossusEntity whose synced action state is 2. Other entities
 * read as 0, and null yields false.
 */
package com.qualenex.procedures;

import com.qualenex.entity.ForgeboundColossusEntity;

import net.minecraft.world.entity.Entity;

public class ForgeboundColossus2PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ForgeboundColossusEntity _datEntI ? _datEntI.getEntityData().get(ForgeboundColossusEntity.DATA_actionState) : 0) == 2;
	}
}

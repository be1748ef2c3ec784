/*
 * Returns true when the action state is 0 (idle). A non-colossus entity also reads as 0 and
 * passes, while null returns false.
 */
package com.qualenex.procedures;

import com.qualenex.entity.ForgeboundColossusEntity;

import net.minecraft.world.entity.Entity;

public class ForgeboundColossusNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ForgeboundColossusEntity _datEntI ? _datEntI.getEntityData().get(ForgeboundColossusEntity.DATA_actionState) : 0) == 0;
	}
}

/*
 * Returns true when the golem's action state is 0. Non-golem entities also read as 0 and pass,
 * while null returns false.
 */
package com.qualenex.procedures;

import com.qualenex.entity.GlacieriteGolemEntity;

import net.minecraft.world.entity.Entity;

public class GlacieriteGolemNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GlacieriteGolemEntity _datEntI ? _datEntI.getEntityData().get(GlacieriteGolemEntity.DATA_actionState) : 0) == 0;
	}
}

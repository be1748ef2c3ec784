// Stand-in for the host (Minecraft): a target goal that may start while a live entity of a class is within 16 blocks.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		// Ignores mustSee and checks every call, while Minecraft's goal checks only by random
		// chance.
		AABB range = new AABB(mob.getX() - 16, mob.getY() - 16, mob.getZ() - 16, mob.getX() + 16, mob.getY() + 16, mob.getZ() + 16);
		for (Entity entity : mob.level().getEntities(mob, range))
			if (targetType.isInstance(entity) && entity.isAlive())
				return true;
		return false;
	}
}

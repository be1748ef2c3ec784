// Stand-in for the host (Minecraft): chase and hit the target; it needs a live one.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	private final Mob mob;

	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		// Minecraft's goal also needs a path and waits between checks.
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}
}

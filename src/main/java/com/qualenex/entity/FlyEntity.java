/*
 * A monster whose only addition is one client-side animation state, driven each tick by the fly
 * playback condition.
 */
package com.qualenex.entity;

import com.qualenex.procedures.FlyPlaybackConditionProcedure;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FlyEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public FlyEntity(EntityType<FlyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Only on the client: animateWhen starts the state at the current tickCount when the
		// condition is true and stops it when false, so the server never evaluates the condition.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(FlyPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}

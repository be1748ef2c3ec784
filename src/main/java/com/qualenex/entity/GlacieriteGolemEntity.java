/*
 * A player-hunting monster with the same action-state gating as the colossus: its melee goal
 * starts and continues only while the golem's not-in-action procedure allows. The action state is
 * synced to clients with default 0 but is never written to save data, so a reloaded golem comes
 * back idle.
 */
package com.qualenex.entity;

import com.qualenex.procedures.GlacieriteGolemNotInActionProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GlacieriteGolemEntity extends Monster {
	/**
	 * 0 while idle; any other value is the action under way, read by its procedures.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.defineId(GlacieriteGolemEntity.class, EntityDataSerializers.INT);

	public GlacieriteGolemEntity(EntityType<GlacieriteGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_actionState, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Targets the nearest player at priority 1 without needing line of sight.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// It only starts or keeps chasing while no action is under way.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				// Combines the goal's own start test with the action check. The 1.2 speed, and not
				// following an unseen target, come from the constructor.
				return super.canUse() && GlacieriteGolemNotInActionProcedure.execute(GlacieriteGolemEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// Rechecked while chasing, so the goal stops as soon as an action begins.
				return super.canContinueToUse() && GlacieriteGolemNotInActionProcedure.execute(GlacieriteGolemEntity.this);
			}
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}

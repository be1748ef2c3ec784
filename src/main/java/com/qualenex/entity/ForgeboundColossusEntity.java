/*
 * A player-hunting monster whose behaviour hangs on one synced integer, the action state. The
 * melee goal runs only while the not-in-action procedure allows it, and the tick procedure runs on
 * every base tick. On the client, two animation states follow their playback conditions each tick.
 * The state defaults to 0 and is saved and loaded under one key, and a death procedure runs before
 * the normal death handling.
 */
package com.qualenex.entity;

import com.qualenex.procedures.ForgeboundColossus2PlaybackConditionProcedure;
import com.qualenex.procedures.ForgeboundColossusEntityDiesProcedure;
import com.qualenex.procedures.ForgeboundColossusNotInActionProcedure;
import com.qualenex.procedures.ForgeboundColossusOnEntityTickUpdateProcedure;
import com.qualenex.procedures.ForgeboundColossusPlaybackConditionProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ForgeboundColossusEntity extends Monster {
	/**
	 * 0 while idle; any other value is the action under way, read by its procedures.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.defineId(ForgeboundColossusEntity.class, EntityDataSerializers.INT);
	/** The punch (actions 1 and 3) and the shockwave (action 2), played on the client. */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public ForgeboundColossusEntity(EntityType<ForgeboundColossusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Registering the value in the entity data lets the server's changes reach the client; the
		// default 0 means a new colossus starts idle.
		builder.define(DATA_actionState, 0);
	}

	/** Saved with the action's tick count, which the host keeps in the persistent data. */
	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		// The key written here must stay identical to the one read back below, or the saved action
		// state is lost on reload.
		valueOutput.putInt("DataactionState", this.entityData.get(DATA_actionState));
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		// A save without the key yields 0, so the colossus loads idle.
		this.entityData.set(DATA_actionState, valueInput.getIntOr("DataactionState", 0));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 target goal for the nearest player; false means the player need not be
		// visible to be picked.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// It only starts or keeps chasing while no action is under way.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				// Both the goal's own start test and the action check must pass. The 1.2 speed,
				// and not following an unseen target, come from the constructor.
				return super.canUse() && ForgeboundColossusNotInActionProcedure.execute(ForgeboundColossusEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// Rechecked while the goal runs, so an action that starts mid-chase ends the goal.
				return super.canContinueToUse() && ForgeboundColossusNotInActionProcedure.execute(ForgeboundColossusEntity.this);
			}
		});
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick is called from within tick, so this procedure runs on both sides each tick,
		// before the client animation update in the same tick.
		ForgeboundColossusOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Both states use tickCount as their start time, so a stopped state that starts again
			// begins from the current tick.
			this.animationState0.animateWhen(ForgeboundColossusPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(ForgeboundColossus2PlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void die(DamageSource source) {
		// Called with no arguments before super.die, so it runs before the normal death handling
		// begins.
		ForgeboundColossusEntityDiesProcedure.execute();
		super.die(source);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its punch deals this; its shockwave deals a flat 14 whatever it is.
		return Monster.createMonsterAttributes().add(Attributes.ATTACK_DAMAGE, 12);
	}
}

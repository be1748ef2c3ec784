package com.qualenex.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ForgeboundColossusEntity extends Monster {
	/**
	 * 0 while idle; any other value is the action under way, read by its procedures.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.defineId(ForgeboundColossusEntity.class, EntityDataSerializers.INT);

	public ForgeboundColossusEntity(EntityType<ForgeboundColossusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_actionState, 0);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its punch deals this; its shockwave deals a flat 14 whatever it is.
		return Monster.createMonsterAttributes().add(Attributes.ATTACK_DAMAGE, 12);
	}
}

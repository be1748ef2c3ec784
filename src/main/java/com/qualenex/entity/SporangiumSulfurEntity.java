/*
 * A monster type whose constructor only forwards its type and level to Monster; it overrides
 * nothing.
 */
package com.qualenex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SporangiumSulfurEntity extends Monster {
	public SporangiumSulfurEntity(EntityType<SporangiumSulfurEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the monster attribute builder as is, with no values added or changed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}

/*
 * Runs the colossus's attack state machine on the server, keeping two tick counters in persistent
 * data and the current attack in its synced action state. While idle (state 0) it checks every
 * fifth tick whether its mob target is close enough. If so, it picks state 1, 2 or 3 at random and
 * faces the target. States 1 and 3 hit at action tick 12 and return to idle at tick 22. State 2
 * performs a wider fixed-damage blast with smoke at tick 23 and returns to idle at tick 40.
 */
package com.qualenex.procedures;

import com.qualenex.entity.ForgeboundColossusEntity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ForgeboundColossusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity Target = null;
		double distanceSquared = 0;
		double yDist = 0;
		double actionState = 0;
		double damage = 0;
		double pRadius = 0;
		double Count = 0;
		// All logic is server-only and skipped for dead entities.
		if ((entity.isAlive()) && !(world.isClientSide())) {
			actionState = entity instanceof ForgeboundColossusEntity _datEntI ? _datEntI.getEntityData().get(ForgeboundColossusEntity.DATA_actionState) : 0;
			// This counter grows on every tick in every state but is only reset while idle. After
			// an attack it is usually already above 4, so the first idle tick rechecks the target
			// at once.
			entity.getPersistentData().putDouble("tickCounter1", (entity.getPersistentData().getDoubleOr("tickCounter1", 0) + 1));
			if (actionState == 0) {
				// The counter reaches 5 and resets, so the target check runs once per five ticks.
				if (entity.getPersistentData().getDoubleOr("tickCounter1", 0) > 4) {
					entity.getPersistentData().putDouble("tickCounter1", 0);
					Target = ((entity instanceof Mob _mob) ? _mob.getTarget() : null);
					if (Target != null) {
						// This distance is squared and horizontal only; height is tested
						// separately through yDist.
						distanceSquared = Math.pow(Target.getX() - x, 2) + Math.pow(Target.getZ() - z, 2);
						yDist = Target.getY() - y;
						// With width 2 and a target width of 0.6, the limit is 6.3^1.5 ≈ 15.8, so
						// the target must be within about 3.98 blocks horizontally. The target
						// must also lie vertically within the colossus's height and no lower than
						// its own height below.
						if (distanceSquared < Math.pow(entity.getBbWidth() * 3 + Target.getBbWidth() * 0.5, 1.5)
								&& yDist < entity.getBbHeight() && yDist > (-1) * Target.getBbHeight()) {
							// Mth.nextInt is inclusive, so states 1, 2 and 3 are equally likely.
							if (entity instanceof ForgeboundColossusEntity _datEntSetI)
								_datEntSetI.getEntityData().set(ForgeboundColossusEntity.DATA_actionState,
										Mth.nextInt(RandomSource.create(), 1, 3));
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(Target.getX(), Target.getY(), Target.getZ()));
						}
					}
				}
			} else {
				// This counts ticks since the attack began. It first reads 1 on the tick after the
				// state changed.
				entity.getPersistentData().putDouble("actionTicks1", (entity.getPersistentData().getDoubleOr("actionTicks1", 0) + 1));
				// States 1 and 3 share this same timing and hit.
				if (!(actionState == 2)) {
					if (entity.getPersistentData().getDoubleOr("actionTicks1", 0) == 12) {
						// Damage comes from the attack-damage attribute, or 0 when the entity
						// lacks that attribute.
						damage = (entity instanceof LivingEntity _livEnt
								&& _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0);
						if (entity.isAlive()) {
							// The box is 4 widths square, centred one width ahead of the colossus
							// and as tall as its body. With width 2 facing +x, it covers x−2..x+6
							// and z−4..z+4.
							for (Entity entityiterator : world.getEntities(null, new AABB(x + (entity.getLookAngle().x * 1 + 2) * entity.getBbWidth(), y,
									z + (entity.getLookAngle().z * 1 + 2) * entity.getBbWidth(), x + (entity.getLookAngle().x * 1 - 2) * entity.getBbWidth(),
									y + entity.getBbHeight(), z + (entity.getLookAngle().z * 1 - 2) * entity.getBbWidth()))) {
								// The colossus is inside its own box, so it is skipped to avoid
								// hitting itself.
								if (!(entity == entityiterator)) {
									if ((entity.isAlive())) {
										if (entityiterator.level() instanceof ServerLevel _serverLevel)
											entityiterator.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), (float) damage);
									}
									// Every other entity in the box is pushed away whether or not
									// it took damage. The push is half its offset from the
									// colossus plus 0.5 upward. An entity 4 blocks east on level
									// ground gets (2, 0.5, 0), so farther targets are thrown
									// harder.
									entityiterator.setDeltaMovement(new Vec3(
											(entityiterator.getX() - entity.getX()) * 1 - (entityiterator.getX() - entity.getX()) * 0.5,
											(entityiterator.getY() - entity.getY()) * 1 - (entityiterator.getY() - entity.getY()) * 0.5 + 0.5,
											(entityiterator.getZ() - entity.getZ()) * 1 - (entityiterator.getZ() - entity.getZ()) * 0.5));
								}
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// The pitch is an integer chosen randomly as 0 or 1.
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT
											.getValue(Identifier.parse("qualenex:colossus_punch")), SoundSource.NEUTRAL, 1,
											Mth.nextInt(RandomSource.create(), 0, 1));
								} else {
									_level.playLocalSound(x, y, z,
											BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("qualenex:colossus_punch")),
											SoundSource.NEUTRAL, 1, Mth.nextInt(RandomSource.create(), 0, 1), false);
								}
							}
						}
					} else if (entity.getPersistentData().getDoubleOr("actionTicks1", 0) == 22) {
						// Resetting the state and actionTicks1 together lets the next idle tick
						// start a fresh cycle. Ticks 13 to 21 just wait.
						if (entity instanceof ForgeboundColossusEntity _datEntSetI)
							_datEntSetI.getEntityData().set(ForgeboundColossusEntity.DATA_actionState, 0);
						entity.getPersistentData().putDouble("actionTicks1", 0);
					}
				} else if (actionState == 2) {
					// State 2 strikes later, at tick 23, and then waits until tick 40.
					if (entity.getPersistentData().getDoubleOr("actionTicks1", 0) == 23) {
						damage = (entity instanceof LivingEntity _livEnt
								&& _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0);
						// This box is 8 widths square, still centred one width ahead of the
						// colossus.
						for (Entity entityiterator : world.getEntities(null, new AABB(x + (entity.getLookAngle().x * 1 + 4) * entity.getBbWidth(), y,
								z + (entity.getLookAngle().z * 1 + 4) * entity.getBbWidth(), x + (entity.getLookAngle().x * 1 - 4) * entity.getBbWidth(),
								y + entity.getBbHeight(), z + (entity.getLookAngle().z * 1 - 4) * entity.getBbWidth()))) {
							if (!(entity == entityiterator)) {
								if ((entity.isAlive())) {
									if (entityiterator.level() instanceof ServerLevel _serverLevel)
										entityiterator.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), 14);
								}
								// Knockback is half the offset as before, but with a stronger 1.2
								// upward lift.
								entityiterator.setDeltaMovement(new Vec3(
										(entityiterator.getX() - entity.getX()) * 1 - (entityiterator.getX() - entity.getX()) * 0.5,
										(entityiterator.getY() - entity.getY()) * 1 - (entityiterator.getY() - entity.getY()) * 0.5 + 1.2,
										(entityiterator.getZ() - entity.getZ()) * 1 - (entityiterator.getZ() - entity.getZ()) * 0.5));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT
										.getValue(Identifier.parse("qualenex:colossus_shockwave")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z,
										BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("qualenex:colossus_shockwave")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							// Four increments leave pRadius at 4.
							for (int index24 = 0; index24 < 4; index24++) {
								pRadius = pRadius + 1;
							}
						}
						Count = 30;
						{
							// Thirty iterations each send 30 particles of each of the two smoke
							// types, 1800 in total. Each burst is centred at a random point within
							// ±4 blocks horizontally and ±0.5 vertically.
							for (int index25 = 0; index25 < (int) (Count); index25++) {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.SMOKE, x + 0 + Mth.nextDouble(RandomSource.create(), -1, 1) * pRadius,
											y + 0 + Mth.nextDouble(RandomSource.create(), -0.5, 0.5),
											z + 0 + Mth.nextDouble(RandomSource.create(), -1, 1) * pRadius, (int) Count, 5, 0.1, 5, 0);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x + 0 + Mth.nextDouble(RandomSource.create(), -1, 1) * pRadius,
											y + 0 + Mth.nextDouble(RandomSource.create(), -0.5, 0.5),
											z + 0 + Mth.nextDouble(RandomSource.create(), -1, 1) * pRadius, (int) Count, 5, 0.1, 5, 0);
							}
						}
					} else if (entity.getPersistentData().getDoubleOr("actionTicks1", 0) == 40) {
						// This return to idle mirrors the reset for states 1 and 3.
						if (entity instanceof ForgeboundColossusEntity _datEntSetI)
							_datEntSetI.getEntityData().set(ForgeboundColossusEntity.DATA_actionState, 0);
						entity.getPersistentData().putDouble("actionTicks1", 0);
					}
				}
			}
		}
	}
}

/*
 * Launches the wielder along their look direction when the item is used, unless a player holder
 * has the item on cooldown. After the dash it starts a one-second cooldown and costs one point of
 * durability outside creative mode. It also plays a dash sound, swings the main hand and sprays
 * flame particles on the server.
 */
package com.qualenex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FireSickleRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players are checked for a cooldown, so any non-player entity always passes and
		// dashes.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getCooldowns().isOnCooldown(itemstack))) {
			// Each horizontal axis works out to 0.5 × (velocity + look), and vertical to 0.1 × (vy
			// + look y) + 0.5. For example, an entity at rest looking due +x gets (0.5, 0.5, 0).
			entity.setDeltaMovement(
					new Vec3((entity.getDeltaMovement().x() + entity.getLookAngle().x) * 1 - (entity.getDeltaMovement().x() + entity.getLookAngle().x) * 0.5,
							(entity.getDeltaMovement().y() + entity.getLookAngle().y) * 0.2 - (entity.getDeltaMovement().y() + entity.getLookAngle().y) * 0.1 + 0.5,
							(entity.getDeltaMovement().z() + entity.getLookAngle().z) * 1 - (entity.getDeltaMovement().z() + entity.getLookAngle().z) * 0.5));
			// Twenty ticks is one second before the item can be used again.
			if (entity instanceof Player _plrCldItem1)
				_plrCldItem1.getCooldowns().addCooldown(itemstack, 20);
			// Creative players (instabuild) skip the durability cost, and damage is only applied
			// on a ServerLevel.
			if (!(entity instanceof Player _plr1 && _plr1.getAbilities().instabuild)) {
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
			// The server broadcasts the sound with a null player so everyone hears it, while a
			// client-side call only plays it locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("qualenex:fire_dash")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("qualenex:fire_dash")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			// Each of the two particle types gets its own random count from 1 to 10. They spread
			// ±0.2 horizontally and by half the entity's height vertically.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z,
						Mth.nextInt(RandomSource.create(), 1, 10), 0.2, entity.getBbHeight() * 0.5, 0.2, 0.05);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMALL_FLAME, x, y, z,
						Mth.nextInt(RandomSource.create(), 1, 10), 0.2, entity.getBbHeight() * 0.5, 0.2, 0.05);
		}
	}
}

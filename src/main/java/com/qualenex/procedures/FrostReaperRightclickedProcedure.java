/*
 * Throws the wielder backward, away from where they look, when the item is used, unless a player
 * holder has it on cooldown. It then sets a 25-tick cooldown and costs one point of durability
 * outside creative mode. It also plays a dash sound, swings the main hand and emits snowflake
 * particles on the server.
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

public class FrostReaperRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-player entities have no cooldown to check and always proceed.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getCooldowns().isOnCooldown(itemstack))) {
			// Each horizontal axis becomes 0.9 × (velocity − look), and vertical 0.1 × (vy − look
			// y) + 0.25. For example, an entity at rest looking due +x gets (−0.9, 0.25, 0), a
			// backward hop.
			entity.setDeltaMovement(
					new Vec3((entity.getDeltaMovement().x() - entity.getLookAngle().x) * 1.5 - (entity.getDeltaMovement().x() - entity.getLookAngle().x) * 0.6,
							(entity.getDeltaMovement().y() - entity.getLookAngle().y) * 0.2 - (entity.getDeltaMovement().y() - entity.getLookAngle().y) * 0.1 + 0.25,
							(entity.getDeltaMovement().z() - entity.getLookAngle().z) * 1.5 - (entity.getDeltaMovement().z() - entity.getLookAngle().z) * 0.6));
			if (entity instanceof Player _plrCldItem1)
				_plrCldItem1.getCooldowns().addCooldown(itemstack, 25);
			// Creative players are exempt from wear, and damage is applied only on a ServerLevel.
			if (!(entity instanceof Player _plr1 && _plr1.getAbilities().instabuild)) {
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
			// The server broadcasts the sound to everyone, while a client-side call only plays it
			// locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("qualenex:icy_dash")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("qualenex:icy_dash")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			// Between 4 and 10 snowflakes appear, with zero speed, spread by half the entity's
			// height.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z,
						Mth.nextInt(RandomSource.create(), 4, 10), 0.2, entity.getBbHeight() * 0.5, 0.2, 0);
		}
	}
}

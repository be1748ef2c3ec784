/*
 * Ticks a forgebound colossus in a stub server or client level and checks when it picks an action,
 * what the punch and shockwave do to entities in reach, when they end, and that progress survives
 * saving. The action is read from the synched DATA_actionState, 0 being idle. Fight.start
 * overwrites it after the colossus has turned, so each test's tick counts start from that set.
 */
package com.qualenex;

import static com.qualenex.Host.assertMotion;
import static com.qualenex.Host.played;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.qualenex.entity.AncientHeadEntity;
import com.qualenex.entity.FlyEntity;
import com.qualenex.entity.ForgeboundColossusEntity;
import com.qualenex.entity.GlacieriteGolemEntity;
import com.qualenex.init.TheLegendarySwordExcaliburModEntities;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

class ColossusTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Adds the new entity to the level at height 0 so the colossus's area hits can find it.
	 */
	private static <T extends Entity> T spawn(Level level, DeferredHolder<EntityType<?>, EntityType<T>> type, double x, double z) {
		T entity = type.get().create(level);
		entity.setPos(x, 0, z);
		level.addFreshEntity(entity);
		return entity;
	}

	private static Player player(Level level, double x) {
		Player player = new Player(level);
		player.setPos(x, 0, 0);
		level.addFreshEntity(player);
		return player;
	}

	/** A colossus at the origin, targeting a player 3 blocks along +x. */
	private static ForgeboundColossusEntity colossus(Level level, Player target) {
		ForgeboundColossusEntity colossus = spawn(level, TheLegendarySwordExcaliburModEntities.FORGEBOUND_COLOSSUS, 0, 0);
		colossus.setTarget(target);
		return colossus;
	}

	private static void tick(Entity entity, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			entity.tick();
	}

	private static int action(ForgeboundColossusEntity colossus) {
		return colossus.getEntityData().get(ForgeboundColossusEntity.DATA_actionState);
	}

	@Test
	void idleColossusChecksItsTargetEveryFifthTickThenActsFacingIt() {
		ServerLevel level = new ServerLevel();
		ForgeboundColossusEntity colossus = colossus(level, player(level, 3));
		// Four ticks leave it idle and the fifth acts, so the target check falls on tick 5.
		tick(colossus, 4);
		assertEquals(0, action(colossus));
		tick(colossus, 1);
		assertTrue(action(colossus) >= 1 && action(colossus) <= 3);
		// A look vector with x above 0.8 and z near 0 shows it turned toward the target at +x
		// before acting.
		assertTrue(colossus.getLookAngle().x > 0.8);
		assertEquals(0, colossus.getLookAngle().z, 1e-6);

		// Target 9 blocks away: two checks in ten ticks and still idle, so 9 is beyond its acting
		// range while 3 is within.
		ForgeboundColossusEntity alone = colossus(level, player(level, 9));
		tick(alone, 10);
		assertEquals(0, action(alone));
	}

	/**
	 * A colossus that has turned to its target, a player 3 blocks along +x, then is set to an
	 * action; a bystander stands in reach too.
	 */
	private record Fight(ServerLevel level, Player player, ForgeboundColossusEntity colossus, AncientHeadEntity bystander) {
		static Fight start(int action) {
			ServerLevel level = new ServerLevel();
			Player player = ColossusTest.player(level, 3);
			ForgeboundColossusEntity colossus = ColossusTest.colossus(level, player);
			// At (2, 0, 1) the bystander is about 2.24 blocks from the colossus, nearer than the
			// player, so the area hits reach it.
			AncientHeadEntity bystander = spawn(level, TheLegendarySwordExcaliburModEntities.ANCIENT_HEAD, 2, 1);
			// After the first check turns it, the picked action is replaced so the test fixes
			// which one runs.
			tick(colossus, 5);
			colossus.getEntityData().set(ForgeboundColossusEntity.DATA_actionState, action);
			return new Fight(level, player, colossus, bystander);
		}
	}

	@Test
	void punchHitsEveryoneInReachOnTick12AndEndsOnTick22() {
		Fight fight = Fight.start(1);
		Player player = fight.player();
		ForgeboundColossusEntity colossus = fight.colossus();
		// Counts start at the set: eleven ticks do no harm and the twelfth lands the punch.
		tick(colossus, 11);
		assertEquals(20, player.getHealth());

		tick(colossus, 1);
		// Damage is read from the ATTACK_DAMAGE attribute; player and bystander both lose it, the
		// colossus none.
		float damage = (float) colossus.getAttribute(Attributes.ATTACK_DAMAGE).getValue();
		assertEquals(20 - damage, player.getHealth());
		assertEquals(20 - damage, fight.bystander().getHealth());
		assertEquals(20, colossus.getHealth());
		// Each push is half the horizontal offset from the origin plus 0.5 up: player (3, 0) gives
		// (1.5, 0.5, 0), bystander (2, 1) gives (1, 0.5, 0.5).
		assertMotion(1.5, 0.5, 0, player);
		assertMotion(1, 0.5, 0.5, fight.bystander());
		assertEquals(List.of(Identifier.parse("qualenex:colossus_punch")), played(fight.level()));

		// Ticks 13 to 21 keep action 1 and tick 22 returns it to idle.
		tick(colossus, 9);
		assertEquals(1, action(colossus));
		tick(colossus, 1);
		assertEquals(0, action(colossus));
	}

	@Test
	void shockwaveDealsFlat14OnTick23AndEndsOnTick40() {
		Fight fight = Fight.start(2);
		Player player = fight.player();
		ForgeboundColossusEntity colossus = fight.colossus();
		tick(colossus, 22);
		assertEquals(20, player.getHealth());

		// Tick 23 takes a flat 14 whatever the attack attribute: 20 falls to 6.
		tick(colossus, 1);
		assertEquals(6, player.getHealth());
		assertEquals(6, fight.bystander().getHealth());
		// Same half-offset horizontal push as the punch, but 1.2 upward.
		assertMotion(1.5, 1.2, 0, player);
		assertMotion(1, 1.2, 0.5, fight.bystander());
		assertEquals(List.of(Identifier.parse("qualenex:colossus_shockwave")), played(fight.level()));
		assertTrue(fight.level().particles.stream().anyMatch(particle -> particle.particle() == ParticleTypes.SMOKE));

		// Action 2 holds through tick 39 and ends on tick 40.
		tick(colossus, 16);
		assertEquals(2, action(colossus));
		tick(colossus, 1);
		assertEquals(0, action(colossus));
	}

	@Test
	void aColossusSavedMidShockwaveEndsItAfterLoading() {
		ForgeboundColossusEntity colossus = Fight.start(2).colossus();
		tick(colossus, 30);
		ForgeboundColossusEntity loaded = TheLegendarySwordExcaliburModEntities.FORGEBOUND_COLOSSUS.get().create(colossus.level());
		// Loaded from a save taken 30 ticks in, it ends ten ticks later, at 40 in all, so progress
		// is saved, not restarted.
		loaded.load(colossus.saveWithoutId(new CompoundTag()));
		tick(loaded, 9);
		assertEquals(2, action(loaded));
		tick(loaded, 1);
		assertEquals(0, action(loaded));
	}

	private static Goal chase(Mob mob) {
		// The first MeleeAttackGoal is taken as the chase; orElseThrow fails the test if a mob has
		// none.
		return mob.goalSelector.getAvailableGoals().stream().filter(goal -> goal instanceof MeleeAttackGoal).findFirst().orElseThrow();
	}

	@Test
	void chaseStartsOnlyWithALiveTargetAndNoActionUnderWay() {
		ServerLevel level = new ServerLevel();
		Player player = player(level, 3);
		ForgeboundColossusEntity colossus = colossus(level, player);
		GlacieriteGolemEntity golem = spawn(level, TheLegendarySwordExcaliburModEntities.GLACIERITE_GOLEM, 0, 0);
		golem.setTarget(player);
		assertTrue(chase(colossus).canUse());
		assertTrue(chase(golem).canUse());

		// Action 2 on either mob blocks both starting and continuing the chase, though the target
		// is unchanged.
		colossus.getEntityData().set(ForgeboundColossusEntity.DATA_actionState, 2);
		golem.getEntityData().set(GlacieriteGolemEntity.DATA_actionState, 2);
		assertFalse(chase(colossus).canUse());
		assertFalse(chase(colossus).canContinueToUse());
		assertFalse(chase(golem).canUse());
		assertFalse(chase(golem).canContinueToUse());
	}

	@Test
	void onTheClientTicksOnlyPlayTheAnimations() {
		Level level = new Level(true);
		Player player = player(level, 3);
		ForgeboundColossusEntity colossus = colossus(level, player);
		tick(colossus, 10);
		assertEquals(0, action(colossus));
		assertFalse(colossus.animationState0.isStarted() || colossus.animationState1.isStarted());

		// Forced to punch on the client, 30 ticks bring no damage, no sound and no return to idle;
		// only animationState0 plays.
		colossus.getEntityData().set(ForgeboundColossusEntity.DATA_actionState, 1);
		tick(colossus, 30);
		assertEquals(1, action(colossus));
		assertEquals(20, player.getHealth());
		assertTrue(level.sounds.isEmpty());
		assertTrue(colossus.animationState0.isStarted());
		assertFalse(colossus.animationState1.isStarted());

		// Switching to the shockwave swaps to animationState1 within one tick.
		colossus.getEntityData().set(ForgeboundColossusEntity.DATA_actionState, 2);
		tick(colossus, 1);
		assertFalse(colossus.animationState0.isStarted());
		assertTrue(colossus.animationState1.isStarted());

		// A live fly starts animationState0 on its first tick; setting its health to 0 stops it.
		FlyEntity fly = spawn(level, TheLegendarySwordExcaliburModEntities.FLY, 5, 5);
		tick(fly, 1);
		assertTrue(fly.animationState0.isStarted());
		fly.setHealth(0);
		tick(fly, 1);
		assertFalse(fly.animationState0.isStarted());
	}
}

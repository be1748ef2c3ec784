/*
 * Uses mod items in a stub server level and checks the push, wear, sounds and particles each use
 * gives, the cooldowns after, and the empty cup a finished wine cup returns. A player facing +x,
 * with motion zeroed before each use, keeps the expected vectors exact.
 */
package com.qualenex;

import static com.qualenex.Host.assertMotion;
import static com.qualenex.Host.played;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.qualenex.init.TheLegendarySwordExcaliburModItems;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemUseTest {
	/**
	 * JUnit makes a new instance per test method by default, so each test starts with an empty
	 * level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		Host.load();
	}

	/** A player at rest at the origin, looking level along +x, holding the item. */
	private Player playerHolding(DeferredItem<Item> item, int count) {
		Player player = new Player(level);
		level.addFreshEntity(player);
		// Yaw -90 faces +x, so forward and backward pushes show on x alone.
		player.setYRot(-90);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
		return player;
	}

	private ItemStack use(Player player) {
		ItemStack held = player.getItemInHand(InteractionHand.MAIN_HAND);
		player.setDeltaMovement(new Vec3(0, 0, 0));
		held.getItem().use(level, player, InteractionHand.MAIN_HAND);
		// Returns the same stack object, so later wear shows on it.
		return held;
	}

	@Test
	void fireSickleDashesForwardWearsAndCoolsDown() {
		Player player = playerHolding(TheLegendarySwordExcaliburModItems.FIRE_SICKLE, 1);
		ItemStack sickle = use(player);
		assertMotion(0.5, 0.5, 0, player);
		assertEquals(1, sickle.getDamageValue());
		assertEquals(List.of(Identifier.parse("qualenex:fire_dash")), played(level));
		assertTrue(level.particles.stream().anyMatch(particle -> particle.particle() == ParticleTypes.FLAME));

		// An immediate second use does nothing: no push, wear still 1, no second sound.
		use(player);
		assertMotion(0, 0, 0, player);
		assertEquals(1, sickle.getDamageValue());
		assertEquals(1, level.sounds.size());
	}

	@Test
	void creativePlayersSickleTakesNoWear() {
		Player player = playerHolding(TheLegendarySwordExcaliburModItems.FIRE_SICKLE, 1);
		// instabuild is the creative flag; wear is skipped but the dash still applies.
		player.getAbilities().instabuild = true;
		assertEquals(0, use(player).getDamageValue());
		assertMotion(0.5, 0.5, 0, player);
	}

	@Test
	void frostReaperDashesBackWearsAndCoolsDownFor25Ticks() {
		Player player = playerHolding(TheLegendarySwordExcaliburModItems.FROST_REAPER, 1);
		ItemStack reaper = use(player);
		// The reaper pushes backward, -0.9 on x against the facing, and 0.25 up.
		assertMotion(-0.9, 0.25, 0, player);
		assertEquals(1, reaper.getDamageValue());
		assertEquals(List.of(Identifier.parse("qualenex:icy_dash")), played(level));
		assertTrue(level.particles.stream().anyMatch(particle -> particle.particle() == ParticleTypes.SNOWFLAKE));

		// At 20 ticks it still refuses; at 25 in all the next use works and wears it to 2.
		for (int tick = 0; tick < 20; tick++)
			player.tick();
		use(player);
		assertEquals(1, reaper.getDamageValue());
		for (int tick = 20; tick < 25; tick++)
			player.tick();
		use(player);
		assertEquals(2, reaper.getDamageValue());
		assertMotion(-0.9, 0.25, 0, player);
	}

	@Test
	void drinkingOneOfTwoWineCupsHandsBackOneCup() {
		Player player = playerHolding(TheLegendarySwordExcaliburModItems.WINE_CUP, 2);
		ItemStack wine = player.getItemInHand(InteractionHand.MAIN_HAND);
		// One of two is drunk: the stack falls to 1 and exactly one cup of count 1 appears.
		wine.getItem().finishUsingItem(wine, level, player);
		assertEquals(1, wine.getCount());
		List<ItemStack> cups = player.getInventory().items.stream().filter(stack -> stack.getItem() == TheLegendarySwordExcaliburModItems.CUP.get()).toList();
		assertEquals(1, cups.size());
		assertEquals(1, cups.get(0).getCount());
	}

	@Test
	void aFullInventoryDropsTheCupBesideThePlayer() {
		Player player = playerHolding(TheLegendarySwordExcaliburModItems.WINE_CUP, 2);
		// Steel fills slots 1 to 35 and the remaining wine keeps slot 0, leaving no room for the
		// cup.
		for (int slot = 1; slot < 36; slot++)
			player.getInventory().items.set(slot, new ItemStack(TheLegendarySwordExcaliburModItems.STEEL.get()));
		ItemStack wine = player.getItemInHand(InteractionHand.MAIN_HAND);
		wine.getItem().finishUsingItem(wine, level, player);
		// getEntities leaves out the given player, so the single entity in its box must be the
		// dropped cup.
		List<Entity> dropped = level.getEntities(player, player.getBoundingBox());
		assertEquals(1, dropped.size());
		assertEquals(TheLegendarySwordExcaliburModItems.CUP.get(), ((ItemEntity) dropped.get(0)).getItem().getItem());
	}
}

/*
 * A test helper: its static block runs the mod's load once per JVM, and two readers turn entity
 * motion and level sounds into values to assert on.
 */
package com.qualenex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.qualenex.example.ExampleHost;

import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Loads the mod once for all the tests, through its constructor and the host's registration, as
 * the host does once per run; and reads what a level and its entities show.
 */
public final class Host {
	static {
		ExampleHost.load();
	}

	/**
	 * Empty body: calling it only forces Host's class initialization, which runs the static block
	 * once however many test classes call it.
	 */
	public static void load() {
	}

	public static void assertMotion(double x, double y, double z, Entity entity) {
		Vec3 motion = entity.getDeltaMovement();
		assertEquals(x, motion.x, 1e-9);
		assertEquals(y, motion.y, 1e-9);
		assertEquals(z, motion.z, 1e-9);
	}

	public static List<Identifier> played(Level level) {
		return level.sounds.stream().map(SoundEvent::location).toList();
	}
}

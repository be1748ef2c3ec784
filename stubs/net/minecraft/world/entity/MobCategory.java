// Stand-in for the host (Minecraft): what kind of creature an entity type spawns as.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only two of Minecraft's categories here, which also has CREATURE and AMBIENT.
	 */
	MONSTER, MISC
}

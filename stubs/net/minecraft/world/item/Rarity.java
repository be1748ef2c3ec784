// Stand-in for the host (Minecraft): an item's rarity, shown as its name's colour.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON.
	 */
	COMMON, RARE, EPIC
}

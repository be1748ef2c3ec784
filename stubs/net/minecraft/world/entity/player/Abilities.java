// Stand-in for the host (Minecraft): a player's game-mode abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative mode: items take no wear. */
	public boolean instabuild;
}

// Stand-in for the host (Minecraft): what using an item did.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Only PASS here; Minecraft's results also include SUCCESS, CONSUME and FAIL.
	 */
	PASS
}

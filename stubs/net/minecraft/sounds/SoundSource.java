// Stand-in for the host (Minecraft): the volume channel a sound plays on.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only NEUTRAL here; Minecraft's enum has the other volume channels too.
	 */
	NEUTRAL
}

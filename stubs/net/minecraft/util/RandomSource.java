// Stand-in for the host (Minecraft): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

/**
 * A subclass of java.util.Random here, while Minecraft's RandomSource is an interface.
 */
public class RandomSource extends Random {
	public static RandomSource create() {
		return new RandomSource();
	}
}

// Stand-in for the host (Minecraft): the host's consumable presets.
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumable.Builder defaultDrink() {
		// A plain builder; Minecraft's preset also sets the drink animation and sound.
		return new Consumable.Builder();
	}
}

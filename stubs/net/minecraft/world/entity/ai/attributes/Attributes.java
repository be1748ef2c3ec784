// Stand-in for the host (Minecraft): the attributes the mod reads, with the host's defaults.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute(20.0);
	public static final Attribute ATTACK_DAMAGE = new Attribute(2.0);
}

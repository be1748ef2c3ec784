// Stand-in for the host (Minecraft): an entity with attributes and health, that dies at zero.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(Objects.requireNonNull(DefaultAttributes.SUPPLIERS.get(type), "No attributes for an entity type"));
		health = getMaxHealth();
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttribute(Attributes.MAX_HEALTH).getValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	@Override
	public boolean isAlive() {
		return health > 0;
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// The whole amount always lands: no armor, and no short invulnerability after a hit as in
		// Minecraft, so hits in one tick all count.
		if (!isAlive())
			return false;
		setHealth(health - amount);
		if (!isAlive())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
	}

	/** Only the arm's animation, which no renderer here shows. */
	public void swing(InteractionHand hand, boolean updateSelf) {
	}
}

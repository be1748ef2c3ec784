// Stand-in for the host (Minecraft): an entity's position, motion, look, size, ticks and data.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;
	private CompoundTag persistentData = new CompoundTag();
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	/**
	 * Only counts the tick; unlike Minecraft, no entity here moves by its delta movement.
	 */
	public void tick() {
		baseTick();
	}

	public void baseTick() {
		tickCount++;
	}

	/** Saves the entity as the host does, e.g. with its chunk: its persistent data, then what it writes itself. */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Position, motion and rotation are not saved here, unlike Minecraft's save.
		tag.put("NeoForgeData", persistentData.copy());
		addAdditionalSaveData(new ValueOutput(tag));
		return tag;
	}

	public void load(CompoundTag tag) {
		persistentData = tag.getCompoundOrEmpty("NeoForgeData");
		readAdditionalSaveData(new ValueInput(tag));
	}

	protected void addAdditionalSaveData(ValueOutput output) {
	}

	protected void readAdditionalSaveData(ValueInput input) {
	}

	public abstract boolean hurtServer(ServerLevel level, DamageSource source, float amount);

	/**
	 * Always true: nothing here removes an entity, while Minecraft's removed entities are not
	 * alive.
	 */
	public boolean isAlive() {
		return true;
	}

	public Level level() {
		return level;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public float getBbWidth() {
		return type.width;
	}

	public float getBbHeight() {
		return type.height;
	}

	public AABB getBoundingBox() {
		double half = getBbWidth() / 2.0;
		return new AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + getBbHeight(), getZ() + half);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	/** Yaw 0 looks along +z and -90 along +x; a positive pitch looks down. */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Turns so that the anchor (the feet, or the eyes at 0.85 of the height) looks at the target. */
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.x - getX(), dz = target.z - getZ();
		double dy = target.y - getY() - (anchor == EntityAnchorArgument.Anchor.EYES ? getBbHeight() * 0.85 : 0);
		// Unlike Minecraft, the angles are not wrapped, so the yaw ranges from -270 to 90 degrees.
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
	}
}

// Stand-in for the host (Minecraft): a player, with an inventory, item cooldowns and abilities.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/** Throws the stack out from the player's chest into the level. */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		// Dropped with no throw motion or pickup delay, unlike Minecraft.
		ItemEntity item = new ItemEntity(level(), getX(), getY() + getBbHeight() * 0.6, getZ(), stack);
		level().addFreshEntity(item);
		return item;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.items.get(inventory.selected);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		inventory.items.set(inventory.selected, stack);
	}
}

// Stand-in for the host (Minecraft): an item, with the settings its Properties gave it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

public class Item {
	final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Always PASS here; Minecraft's default use starts consuming a consumable item.
		return InteractionResult.PASS;
	}

	/** The consume step: a consumable stack shrinks by one. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// A creative player's stack shrinks too and no food is given, unlike Minecraft.
		if (properties.consumable != null)
			stack.shrink(1);
		return stack;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		FoodProperties food;
		Consumable consumable;
		ArmorMaterial armorMaterial;
		ArmorType armorType;
		ToolMaterial toolMaterial;
		EntityType<?> spawnEggType;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		/** Durability is the slot's base times the material's multiplier. */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			return durability(type.getDurability(material.durability()));
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Damage and speed are ignored here; Minecraft makes attack modifiers of them.
			return tool(material);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties spawnEgg(EntityType<?> type) {
			spawnEggType = type;
			return this;
		}

		Properties tool(ToolMaterial material) {
			toolMaterial = material;
			return durability(material.durability());
		}

		Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}
	}
}

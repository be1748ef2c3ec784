/*
 * Defines one armor material shared by four armor-piece items, each built through the
 * humanoidArmor properties helper with its own slot. The abstract base only passes properties
 * upward. Each subclass picks an ArmorType and reads the shared static material, so changing a
 * stat there changes all four pieces at once.
 */
package com.qualenex.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ChronoguardItem extends Item {
	/**
	 * Arguments in order: durability multiplier, defense per slot, enchantability, equip sound,
	 * toughness 2.5, knockback resistance 0, repair-item tag, and equipment asset id for the worn
	 * model. humanoidArmor multiplies 20 by each slot's base durability, e.g. helmet 11 × 20 =
	 * 220.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(
			ArmorType.BOOTS, Integer.valueOf(4),
			ArmorType.LEGGINGS, Integer.valueOf(7),
			ArmorType.CHESTPLATE, Integer.valueOf(8),
			ArmorType.HELMET, Integer.valueOf(4),
			ArmorType.BODY, Integer.valueOf(8)
	), 15, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 2.5F, 0.0F,
			TagKey.create(Registries.ITEM, Identifier.parse("qualenex:chronoguard_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("qualenex:chronoguard")));

	/**
	 * Private, so only the nested piece classes can extend this base.
	 */
	private ChronoguardItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ChronoguardItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ChronoguardItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ChronoguardItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ChronoguardItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

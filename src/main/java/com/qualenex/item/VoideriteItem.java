/*
 * Defines one high-tier armor material shared by four armor-piece items, each made by the
 * humanoidArmor helper for its own slot. The abstract base only forwards properties. Every piece
 * reads the same static material, so its stats apply to all four pieces together.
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

public abstract class VoideriteItem extends Item {
	/**
	 * Arguments: durability multiplier 47, per-slot defense, enchantability 14, equip sound,
	 * toughness 5, knockback resistance 0.2, the repair tag and the worn-model asset id. Helmet
	 * durability is 11 × 47 = 517.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(47, Map.of(
			ArmorType.BOOTS, Integer.valueOf(8),
			ArmorType.LEGGINGS, Integer.valueOf(11),
			ArmorType.CHESTPLATE, Integer.valueOf(15),
			ArmorType.HELMET, Integer.valueOf(10),
			ArmorType.BODY, Integer.valueOf(15)
	), 14, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 5.0F, 0.2F,
			TagKey.create(Registries.ITEM, Identifier.parse("qualenex:voiderite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("qualenex:voiderite")));

	/**
	 * Private, so only the nested piece classes can extend this base.
	 */
	private VoideriteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends VoideriteItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends VoideriteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends VoideriteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends VoideriteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

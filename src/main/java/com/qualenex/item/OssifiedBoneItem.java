/*
 * Defines one bone armor material shared by four armor-piece items, each made by the humanoidArmor
 * helper for its own slot. The abstract base only forwards properties. Every subclass reads the
 * same static material, so a stat change there reaches all four pieces.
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

public abstract class OssifiedBoneItem extends Item {
	/**
	 * Arguments: durability multiplier 25, per-slot defense, enchantability 11, a mod-namespace
	 * equip sound resolved by id through the holder, toughness 1.5, no knockback resistance, the
	 * repair tag and the worn-model asset id. Helmet durability is 11 × 25 = 275.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(
			ArmorType.BOOTS, Integer.valueOf(3),
			ArmorType.LEGGINGS, Integer.valueOf(6),
			ArmorType.CHESTPLATE, Integer.valueOf(7),
			ArmorType.HELMET, Integer.valueOf(3),
			ArmorType.BODY, Integer.valueOf(7)
	), 11, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("qualenex:armor_bone_2")), 1.5F, 0.0F,
			TagKey.create(Registries.ITEM, Identifier.parse("qualenex:ossified_bone_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("qualenex:ossified_bone")));

	/**
	 * Private, so only the nested piece classes can extend this base.
	 */
	private OssifiedBoneItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends OssifiedBoneItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends OssifiedBoneItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends OssifiedBoneItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends OssifiedBoneItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

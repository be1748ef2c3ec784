/*
 * Holds an armor material used by a single helmet piece. Helmet is the only concrete class; it is
 * built from the caller's Properties with humanoidArmor for the head slot. The material sets the
 * durability multiplier, the defense per armor type, enchantability 12, toughness 1, no knockback
 * resistance, a repair tag and an equipment asset id.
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

/**
 * Armor material with a helmet only; the private constructor means only the nested piece can
 * extend it.
 */
public abstract class MoltenLensItem extends Item {
	/**
	 * Durability 20 gives the helmet 11 × 20 = 220; the equip sound is a mod id and must exist in
	 * the sound registry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(
			ArmorType.BOOTS, Integer.valueOf(3),
			ArmorType.LEGGINGS, Integer.valueOf(6),
			ArmorType.CHESTPLATE, Integer.valueOf(7),
			ArmorType.HELMET, Integer.valueOf(3),
			ArmorType.BODY, Integer.valueOf(7)
	), 12, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("qualenex:molten_lens.equip")), 1.0F, 0.0F,
			TagKey.create(Registries.ITEM, Identifier.parse("qualenex:molten_lens_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("qualenex:molten_lens")));

	private MoltenLensItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MoltenLensItem {
		public Helmet(Item.Properties properties) {
			// Only the HELMET entry of the defense map applies here, giving 3 defense; this piece
			// does not use the other four entries.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}

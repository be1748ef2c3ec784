/*
 * Fire-resistant sword made with the sword properties helper from a netherite-tier material.
 */
package com.qualenex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SundersteelItem extends Item {
	/**
	 * The material has 5708 uses, mining speed 15, no damage bonus and enchantability 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5708, 15.0F, 0.0F,
			13,
			TagKey.create(Registries.ITEM, Identifier.parse("qualenex:sundersteel_repair_items")));

	public SundersteelItem(Item.Properties properties) {
		// The damage modifier is 14. Speed -2.8 on base 4.0 gives 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 14.0F, -2.8F).fireResistant());
	}
}

/*
 * Sword made with the sword properties helper from an iron-tier material.
 */
package com.qualenex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhisperFangItem extends Item {
	/**
	 * Blocks tagged incorrect for iron tools drop nothing; the material has 925 uses, speed 8 and
	 * enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 925, 8.0F, 0.0F, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("qualenex:whisper_fang_repair_items")));

	public WhisperFangItem(Item.Properties properties) {
		// The damage modifier is 9 + 0 bonus. Speed -2.4 on base 4.0 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9.0F, -2.4F));
	}
}

/*
 * Pickaxe built on a plain Item through the pickaxe properties helper, with a diamond-tier
 * material.
 */
package com.qualenex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedPickaxeItem extends Item {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing; 441 uses, speed 8, enchantability 21.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8.0F, 0.0F,
			21,
			TagKey.create(Registries.ITEM, Identifier.parse("qualenex:petrified_pickaxe_repair_items")));

	public PetrifiedPickaxeItem(Item.Properties properties) {
		// The damage modifier is 5 + 0 bonus. A speed of -2.0 on base 4.0 gives 2.0 attacks per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 5.0F, -2.0F));
	}
}

/*
 * Shovel with its own diamond-tier material, built through the ShovelItem constructor.
 */
package com.qualenex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedShovelItem extends ShovelItem {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing; 441 uses, mining speed 8, no damage
	 * bonus, enchantability 21.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8.0F, 0.0F,
			21,
			TagKey.create(Registries.ITEM, Identifier.parse("qualenex:petrified_shovel_repair_items")));

	public PetrifiedShovelItem(Item.Properties properties) {
		// The damage modifier is 6 + 0 bonus. Speed -2.0 on the base 4.0 gives 2.0 attacks per
		// second.
		super(TOOL_MATERIAL, 6.0F, -2.0F, properties);
	}
}

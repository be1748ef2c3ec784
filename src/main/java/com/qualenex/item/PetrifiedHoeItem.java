/*
 * Hoe with a diamond-tier material of its own, built through the HoeItem constructor.
 */
package com.qualenex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedHoeItem extends HoeItem {
	/**
	 * This material matches the other petrified tools in tier, 441 uses, speed 8 and
	 * enchantability 21, but uses its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8.0F, 0.0F,
			21,
			TagKey.create(Registries.ITEM, Identifier.parse("qualenex:petrified_hoe_repair_items")));

	public PetrifiedHoeItem(Item.Properties properties) {
		// The damage modifier is 1 + 0 bonus. Speed +1.0 on the base 4.0 gives 5.0 attacks per
		// second.
		super(TOOL_MATERIAL, 1.0F, 1.0F, properties);
	}
}

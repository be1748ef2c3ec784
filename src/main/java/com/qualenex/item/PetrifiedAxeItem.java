/*
 * Axe with its own diamond-tier material. The AxeItem constructor turns it into an axe with attack
 * attributes.
 */
package com.qualenex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedAxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-diamond tag give no drops; the material has 441 uses, mining
	 * speed 8, no damage bonus and enchantability 21.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8.0F, 0.0F,
			21,
			TagKey.create(Registries.ITEM, Identifier.parse("qualenex:petrified_axe_repair_items")));

	public PetrifiedAxeItem(Item.Properties properties) {
		// The damage modifier is 13 + 0 bonus. A speed of -3.0 on the player's base 4.0 gives 1.0
		// attacks per second.
		super(TOOL_MATERIAL, 13.0F, -3.0F, properties);
	}
}

/*
 * Weak sword made with the sword properties helper from a wooden-tier material.
 */
package com.qualenex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RustySwordItem extends Item {
	/**
	 * The material has 14 uses, mining speed 1 and enchantability 1; blocks tagged incorrect for
	 * wooden tools drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 14, 1.0F, 0.0F, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("qualenex:rusty_sword_repair_items")));

	public RustySwordItem(Item.Properties properties) {
		// The damage modifier is 0 + 0 bonus. Speed -3.2 on base 4.0 gives 0.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 0.0F, -3.2F));
	}
}

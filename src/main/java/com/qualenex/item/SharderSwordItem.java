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

public class SharderSwordItem extends Item {
	/**
	 * The material has 2093 uses, mining speed 12, no damage bonus and enchantability 16.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2093, 12.0F, 0.0F,
			16,
			TagKey.create(Registries.ITEM, Identifier.parse("qualenex:sharder_sword_repair_items")));

	public SharderSwordItem(Item.Properties properties) {
		// The damage modifier is 11. Speed -2.4 on base 4.0 gives 1.6 attacks per second.
		// fireResistant is chained after sword on the same properties.
		super(properties.sword(TOOL_MATERIAL, 11.0F, -2.4F).fireResistant());
	}
}

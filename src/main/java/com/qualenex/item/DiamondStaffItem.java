/*
 * Passes its Properties unchanged to Item, so every trait comes from the caller's settings.
 */
package com.qualenex.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own beyond the base Item.
 */
public class DiamondStaffItem extends Item {
	public DiamondStaffItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Declares an item type whose only code hands its properties to Item.
 */
package com.qualenex.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own beyond the base Item.
 */
public class TemporaletItem extends Item {
	public TemporaletItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Passes its Properties unchanged to Item, so every trait it has comes from the caller's settings.
 */
package com.qualenex.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own beyond the base Item.
 */
public class AwakenedFireSickleItem extends Item {
	public AwakenedFireSickleItem(Item.Properties properties) {
		super(properties);
	}
}

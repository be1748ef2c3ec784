/*
 * Plain item with no behavior beyond the properties it is given.
 */
package com.qualenex.item;

import net.minecraft.world.item.Item;

public class MeltedPrismItem extends Item {
	public MeltedPrismItem(Item.Properties properties) {
		super(properties);
	}
}

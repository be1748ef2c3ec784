/*
 * Plain item with no behavior beyond the properties it is given.
 */
package com.qualenex.item;

import net.minecraft.world.item.Item;

public class GlacieriteItem extends Item {
	public GlacieriteItem(Item.Properties properties) {
		super(properties);
	}
}

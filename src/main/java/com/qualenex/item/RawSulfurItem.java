/*
 * Plain item that adds nothing to the properties passed in.
 */
package com.qualenex.item;

import net.minecraft.world.item.Item;

public class RawSulfurItem extends Item {
	public RawSulfurItem(Item.Properties properties) {
		super(properties);
	}
}

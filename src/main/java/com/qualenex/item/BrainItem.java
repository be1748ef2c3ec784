/*
 * Plain item that adds nothing to the properties passed in.
 */
package com.qualenex.item;

import net.minecraft.world.item.Item;

public class BrainItem extends Item {
	public BrainItem(Item.Properties properties) {
		super(properties);
	}
}

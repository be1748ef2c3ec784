/*
 * Plain item that adds nothing to the properties passed in.
 */
package com.qualenex.item;

import net.minecraft.world.item.Item;

public class YellowEyeItem extends Item {
	public YellowEyeItem(Item.Properties properties) {
		super(properties);
	}
}

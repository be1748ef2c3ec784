/*
 * Plain item with no behavior beyond the properties it is given.
 */
package com.qualenex.item;

import net.minecraft.world.item.Item;

public class BloodEyeItem extends Item {
	public BloodEyeItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item that caps its stack size at one before passing the properties up.
 */
package com.qualenex.item;

import net.minecraft.world.item.Item;

public class CupItem extends Item {
	public CupItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

/*
 * Plain item that registers with the caller's properties as they are.
 */
package com.qualenex.item;

import net.minecraft.world.item.Item;

public class AwakenedEmberItem extends Item {
	public AwakenedEmberItem(Item.Properties properties) {
		super(properties);
	}
}

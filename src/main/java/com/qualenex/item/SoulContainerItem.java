/*
 * Plain item that registers with the caller's properties as they are.
 */
package com.qualenex.item;

import net.minecraft.world.item.Item;

public class SoulContainerItem extends Item {
	public SoulContainerItem(Item.Properties properties) {
		super(properties);
	}
}

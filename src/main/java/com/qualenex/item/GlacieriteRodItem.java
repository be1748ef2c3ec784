/*
 * Plain item that registers with the caller's properties as they are.
 */
package com.qualenex.item;

import net.minecraft.world.item.Item;

public class GlacieriteRodItem extends Item {
	public GlacieriteRodItem(Item.Properties properties) {
		super(properties);
	}
}

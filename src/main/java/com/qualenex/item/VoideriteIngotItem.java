/*
 * Plain item marked fire resistant, so it survives fire and lava when dropped.
 */
package com.qualenex.item;

import net.minecraft.world.item.Item;

public class VoideriteIngotItem extends Item {
	public VoideriteIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}

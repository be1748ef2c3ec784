/*
 * Plain item marked fire resistant, so it survives fire and lava as a dropped item.
 */
package com.qualenex.item;

import net.minecraft.world.item.Item;

public class InfernaliteItem extends Item {
	public InfernaliteItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}

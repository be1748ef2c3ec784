/*
 * Plain item that adds nothing to the properties passed in.
 */
package com.qualenex.item;

import net.minecraft.world.item.Item;

public class AncientEctoplasmItem extends Item {
	public AncientEctoplasmItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item whose properties are forced to epic rarity.
 */
package com.qualenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidKeyItem extends Item {
	public VoidKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}

/*
 * Plain item whose properties are forced to rare rarity before being passed up.
 */
package com.qualenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CondensedAetherHeartItem extends Item {
	public CondensedAetherHeartItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}

/*
 * Plain item that adds nothing to the properties passed in.
 */
package com.qualenex.item;

import net.minecraft.world.item.Item;

public class PetrifiedBoneItem extends Item {
	public PetrifiedBoneItem(Item.Properties properties) {
		super(properties);
	}
}

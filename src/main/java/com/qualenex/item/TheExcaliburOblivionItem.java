/*
 * Defines an Item subclass that adds nothing; its constructor forwards the given properties
 * unchanged.
 */
package com.qualenex.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own beyond the base Item.
 */
public class TheExcaliburOblivionItem extends Item {
	public TheExcaliburOblivionItem(Item.Properties properties) {
		super(properties);
	}
}

// Stand-in for the host (Minecraft): the item that spawns the entity type its Properties name.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	public EntityType<?> getType() {
		return properties.spawnEggType;
	}
}

/*
 * A fire-resistant sword. On right-click it first runs Item's own use handling, then the fire
 * sickle procedure with the player's position, the player and the used stack, and returns the base
 * result unchanged.
 */
package com.qualenex.item;

import com.qualenex.procedures.FireSickleRightclickedProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class FireSickleItem extends Item {
	/**
	 * Iron-tier drops, 750 uses, mining speed 8 and enchantability 14; each dash wears one use.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 8.0F, 0.0F, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("qualenex:fire_sickle_repair_items")));

	public FireSickleItem(Item.Properties properties) {
		// Damage 1 + 7 = 8; speed 4 − 2.4 = 1.6 swings per second; it survives fire and lava.
		super(properties.sword(TOOL_MATERIAL, 7.0F, -2.4F).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// entity.getItemInHand(hand) is the stack that triggered use, so any change the procedure
		// makes lands on that held stack.
		InteractionResult ar = super.use(world, entity, hand);
		// Runs after super's step, and super's result is returned.
		FireSickleRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}

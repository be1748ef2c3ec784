/*
 * Drinkable item that stacks to six. After vanilla consumption it hands the world, drinker and
 * stack to an external procedure.
 */
package com.qualenex.item;

import com.qualenex.procedures.WineCupPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class WineCupItem extends Item {
	public WineCupItem(Item.Properties properties) {
		// It gives 6 nutrition at saturation modifier 0.4. alwaysEdible lets a drinker who is not
		// hungry still drink it, and drinking takes one second.
		super(properties.stacksTo(6)
				.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.4f).alwaysEdible().build(),
						Consumables.defaultDrink().consumeSeconds(1f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Vanilla consumption runs first. The procedure therefore sees the stack as super left it,
		// and the value returned is super's result.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		WineCupPlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
		return retval;
	}
}

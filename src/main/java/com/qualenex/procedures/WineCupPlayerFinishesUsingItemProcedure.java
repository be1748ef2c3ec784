/*
 * Handles the end of drinking: a player gets one new cup stack, and any other entity gets nothing.
 */
package com.qualenex.procedures;

import com.qualenex.init.TheLegendarySwordExcaliburModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WineCupPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A player who drank gets back the empty cup the wine came in; with no room, it is dropped.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TheLegendarySwordExcaliburModItems.CUP.get());
			// add returns false when nothing fitted, and only then is that same stack dropped.
			if (!_player.getInventory().add(_setstack))
				_player.drop(_setstack, false);
		}
	}
}

/*
 * An item with default properties that, when a player drops it, runs the dropped-by-player
 * procedure on that player and lets the drop happen.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.UnusedForNowButWillHaveFutureUseItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class UnusedForNowButWillHaveFutureUseItem extends Item {
	public UnusedForNowButWillHaveFutureUseItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		UnusedForNowButWillHaveFutureUseItemIsDroppedByPlayerProcedure.execute(entity);
		// Returning true allows the drop whatever the procedure did.
		return true;
	}
}

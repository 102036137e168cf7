package net.minecraft.world.item; // Stand-in.

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;

public class Item {
	public Item(Properties properties) {
	}

	public boolean onDroppedByPlayer(ItemStack item, Player player) {
		return true;
	}

	public static class Properties {
		/**
		 * The size is ignored here; Minecraft's stores it.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}

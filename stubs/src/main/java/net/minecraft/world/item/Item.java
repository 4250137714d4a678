// Stand-in for the game's class: an item, with the food its properties make it, public here to be read.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private FoodProperties food;

		public Item.Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Item item;

	/**
	 * Properties are dropped, so these flags change nothing, unlike Minecraft.
	 */
	public Block(Properties properties) {
	}

	@Override
	public Item asItem() {
		return item;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties noCollission() {
			return this;
		}

		public Properties instabreak() {
			return this;
		}
	}
}

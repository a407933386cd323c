/*
 * A plain item, plus a nested subclass that inherits it unchanged.
 */
package net.mcreator.ambiceimproved.item;

import net.minecraft.world.item.Item;

public class StrawHatItem extends Item {
	public StrawHatItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends StrawHatItem {
	}
}

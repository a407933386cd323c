/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ambiceimproved.item;

import net.minecraft.world.item.Item;

public class StrawberryJamItem extends Item {
	public StrawberryJamItem() {
		super(new Item.Properties());
	}
}

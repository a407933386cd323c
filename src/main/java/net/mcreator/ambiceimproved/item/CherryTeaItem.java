/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ambiceimproved.item;

import net.minecraft.world.item.Item;

public class CherryTeaItem extends Item {
	public CherryTeaItem() {
		super(new Item.Properties());
	}
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public final Map<Object, BlockColor> colors = new LinkedHashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (Object block : blocks)
				colors.put(block, color);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public final Map<Object, ItemColor> colors = new LinkedHashMap<>();

		public void register(ItemColor color, ItemLike... items) {
			for (ItemLike item : items)
				colors.put(item.asItem(), color);
		}
	}
}

/*
 * A walk-through, instantly broken block that is tinted like grass. Its static methods add
 * handlers to the color-registration events: biome grass colour in the world, and the fixed
 * default grass colour for its item.
 */
package net.mcreator.ambiceimproved.block;

import net.mcreator.ambiceimproved.init.AmbiceimprovedModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SniffersPlantBlock extends Block {
	public SniffersPlantBlock() {
		super(Properties.of().noCollission().instabreak());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// With no level or no position there is no biome to sample, so the default grass
			// colour stands in.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor();
		}, AmbiceimprovedModBlocks.SNIFFERS_PLANT.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Item stacks have no position, so every stack and tint index gets the default colour.
		event.register((stack, index) -> {
			return GrassColor.getDefaultColor();
		}, AmbiceimprovedModBlocks.SNIFFERS_PLANT.get());
	}
}

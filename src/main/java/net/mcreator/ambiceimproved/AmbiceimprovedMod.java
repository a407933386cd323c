/*
 * Entry point that the loader builds for the mod id ambiceimproved and hands the mod event bus. It
 * only attaches the block, item and creative tab registers to that bus, and the bus fills them
 * once registration runs.
 */
package net.mcreator.ambiceimproved;

import net.mcreator.ambiceimproved.init.AmbiceimprovedModBlocks;
import net.mcreator.ambiceimproved.init.AmbiceimprovedModItems;
import net.mcreator.ambiceimproved.init.AmbiceimprovedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ambiceimproved")
public class AmbiceimprovedMod {
	/**
	 * Blocks are registered on the bus before items, so every block exists when the block items are
	 * created.
	 */
	public AmbiceimprovedMod(IEventBus modEventBus) {
		AmbiceimprovedModBlocks.REGISTRY.register(modEventBus);
		AmbiceimprovedModItems.REGISTRY.register(modEventBus);
		AmbiceimprovedModTabs.REGISTRY.register(modEventBus);
	}
}

/*
 * Adds the mod's blocks and items to vanilla creative inventory tabs while each tab's contents are
 * built, picking entries by comparing the tab key. Natural blocks receive all seventeen blocks,
 * combat the helmet, food and drinks the nine food and container items, and ingredients the cherry
 * leaf. Any other tab gets nothing from this handler. Accept order sets display order within a
 * tab.
 */
package net.mcreator.ambiceimproved.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// The following {@code @EventBusSubscriber} automatically subscribes all static methods in this class annotated with
// {@code @SubscribeEvent} to the mod-specific event bus.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmbiceimprovedModTabs {
	/**
	 * Register for the mod's own creative tabs. Like the block and item registers, it takes effect
	 * only once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ambiceimproved");

	/**
	 * Fired once per tab while that tab's contents are built, so each call handles a single tab.
	 * Because of the else-if chain, a tab matches at most one branch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Vanilla interns ResourceKey instances, so identity comparison matches the tab constants.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Takes each block's item form via asItem(). This depends on the same-id items in
			// AmbiceimprovedModItems; a block with no item returns air.
			tabData.accept(AmbiceimprovedModBlocks.DUCKWEED.get().asItem());
			tabData.accept(AmbiceimprovedModBlocks.WILDFLOWERS.get().asItem());
			tabData.accept(AmbiceimprovedModBlocks.FALLEN_LEAVES.get().asItem());
			tabData.accept(AmbiceimprovedModBlocks.DAISY_CLUSTER.get().asItem());
			tabData.accept(AmbiceimprovedModBlocks.BUTTERCUP.get().asItem());
			tabData.accept(AmbiceimprovedModBlocks.BLUE_FLAX.get().asItem());
			tabData.accept(AmbiceimprovedModBlocks.CORN_STALKS.get().asItem());
			tabData.accept(AmbiceimprovedModBlocks.STRAWBERRY_BUSH.get().asItem());
			tabData.accept(AmbiceimprovedModBlocks.PINECONE.get().asItem());
			tabData.accept(AmbiceimprovedModBlocks.CRACKED_MUD.get().asItem());
			tabData.accept(AmbiceimprovedModBlocks.CRACKED_DIRT.get().asItem());
			tabData.accept(AmbiceimprovedModBlocks.SHORT_DRY_GRASS.get().asItem());
			tabData.accept(AmbiceimprovedModBlocks.TALL_DEAD_GRASS.get().asItem());
			tabData.accept(AmbiceimprovedModBlocks.ROSE.get().asItem());
			tabData.accept(AmbiceimprovedModBlocks.CYAN_ROSE.get().asItem());
			tabData.accept(AmbiceimprovedModBlocks.FROST.get().asItem());
			tabData.accept(AmbiceimprovedModBlocks.SNIFFERS_PLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The cast selects the accept overload that takes an ItemLike.
			tabData.accept((ItemLike) AmbiceimprovedModItems.STRAW_HAT_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept((ItemLike) AmbiceimprovedModItems.CORN.get());
			tabData.accept((ItemLike) AmbiceimprovedModItems.STRAWBERRY.get());
			tabData.accept((ItemLike) AmbiceimprovedModItems.STRAWBERRY_JAM.get());
			tabData.accept((ItemLike) AmbiceimprovedModItems.CORNBREAD.get());
			tabData.accept((ItemLike) AmbiceimprovedModItems.EMPTY_JAR.get());
			tabData.accept((ItemLike) AmbiceimprovedModItems.JAM_SANDWICH.get());
			tabData.accept((ItemLike) AmbiceimprovedModItems.WHITE_STRAWBERRY.get());
			tabData.accept((ItemLike) AmbiceimprovedModItems.EMPTY_TEA.get());
			tabData.accept((ItemLike) AmbiceimprovedModItems.CHERRY_TEA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept((ItemLike) AmbiceimprovedModItems.CHERRY_LEAF.get());
		}
	}
}

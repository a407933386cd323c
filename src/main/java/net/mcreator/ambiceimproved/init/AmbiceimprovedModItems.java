/*
 * Registers the mod's items in two ways. Most blocks from AmbiceimprovedModBlocks get a matching
 * item under the same path id, while standalone items such as foods, jars, a cherry leaf and a
 * helmet are registered by constructor reference. Static fields initialise top to bottom when the
 * class loads, which reads the block holders' ids right away. Each block's get() waits inside a
 * supplier until item registration, which in Minecraft follows block registration.
 */
package net.mcreator.ambiceimproved.init;

import net.mcreator.ambiceimproved.item.CherryLeafItem;
import net.mcreator.ambiceimproved.item.CherryTeaItem;
import net.mcreator.ambiceimproved.item.CornItem;
import net.mcreator.ambiceimproved.item.CornbreadItem;
import net.mcreator.ambiceimproved.item.EmptyJarItem;
import net.mcreator.ambiceimproved.item.EmptyTeaItem;
import net.mcreator.ambiceimproved.item.JamSandwichItem;
import net.mcreator.ambiceimproved.item.StrawHatItem;
import net.mcreator.ambiceimproved.item.StrawberryItem;
import net.mcreator.ambiceimproved.item.StrawberryJamItem;
import net.mcreator.ambiceimproved.item.WhiteStrawberryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmbiceimprovedModItems {
	/**
	 * Must be declared before the fields below. Static initialisers run in textual order and
	 * block(...) calls REGISTRY.register, so a later declaration would leave it null and throw at
	 * class load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ambiceimproved");
	public static final DeferredItem<Item> DUCKWEED = block(AmbiceimprovedModBlocks.DUCKWEED);
	public static final DeferredItem<Item> WILDFLOWERS = block(AmbiceimprovedModBlocks.WILDFLOWERS);
	public static final DeferredItem<Item> FALLEN_LEAVES = block(AmbiceimprovedModBlocks.FALLEN_LEAVES);
	/**
	 * Nested item class of StrawHatItem; this id has no matching block.
	 */
	public static final DeferredItem<Item> STRAW_HAT_HELMET = REGISTRY.register("straw_hat_helmet", StrawHatItem.Helmet::new);
	public static final DeferredItem<Item> DAISY_CLUSTER = block(AmbiceimprovedModBlocks.DAISY_CLUSTER);
	public static final DeferredItem<Item> BUTTERCUP = block(AmbiceimprovedModBlocks.BUTTERCUP);
	public static final DeferredItem<Item> BLUE_FLAX = block(AmbiceimprovedModBlocks.BLUE_FLAX);
	public static final DeferredItem<Item> CORN = REGISTRY.register("corn", CornItem::new);
	/**
	 * Uses DoubleHighBlockItem, which places the block's upper half as well as the lower one,
	 * where a plain BlockItem would place only the clicked position.
	 */
	public static final DeferredItem<Item> CORN_STALKS = doubleBlock(AmbiceimprovedModBlocks.CORN_STALKS);
	public static final DeferredItem<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
	public static final DeferredItem<Item> STRAWBERRY_BUSH = block(AmbiceimprovedModBlocks.STRAWBERRY_BUSH);
	public static final DeferredItem<Item> STRAWBERRY_JAM = REGISTRY.register("strawberry_jam", StrawberryJamItem::new);
	public static final DeferredItem<Item> CORNBREAD = REGISTRY.register("cornbread", CornbreadItem::new);
	public static final DeferredItem<Item> EMPTY_JAR = REGISTRY.register("empty_jar", EmptyJarItem::new);
	public static final DeferredItem<Item> JAM_SANDWICH = REGISTRY.register("jam_sandwich", JamSandwichItem::new);
	public static final DeferredItem<Item> PINECONE = block(AmbiceimprovedModBlocks.PINECONE);
	public static final DeferredItem<Item> WHITE_STRAWBERRY = REGISTRY.register("white_strawberry", WhiteStrawberryItem::new);
	public static final DeferredItem<Item> CRACKED_MUD = block(AmbiceimprovedModBlocks.CRACKED_MUD);
	public static final DeferredItem<Item> CHERRY_LEAF = REGISTRY.register("cherry_leaf", CherryLeafItem::new);
	public static final DeferredItem<Item> EMPTY_TEA = REGISTRY.register("empty_tea", EmptyTeaItem::new);
	public static final DeferredItem<Item> CHERRY_TEA = REGISTRY.register("cherry_tea", CherryTeaItem::new);
	public static final DeferredItem<Item> CRACKED_DIRT = block(AmbiceimprovedModBlocks.CRACKED_DIRT);
	public static final DeferredItem<Item> SHORT_DRY_GRASS = block(AmbiceimprovedModBlocks.SHORT_DRY_GRASS);
	public static final DeferredItem<Item> TALL_DEAD_GRASS = block(AmbiceimprovedModBlocks.TALL_DEAD_GRASS);
	public static final DeferredItem<Item> ROSE = block(AmbiceimprovedModBlocks.ROSE);
	public static final DeferredItem<Item> CYAN_ROSE = block(AmbiceimprovedModBlocks.CYAN_ROSE);
	public static final DeferredItem<Item> FROST = block(AmbiceimprovedModBlocks.FROST);
	public static final DeferredItem<Item> SNIFFERS_PLANT = block(AmbiceimprovedModBlocks.SNIFFERS_PLANT);

	/**
	 * Reuses the block's registry path as the item id. For example, the holder for
	 * ambiceimproved:duckweed yields path duckweed, so block and item share
	 * ambiceimproved:duckweed. block.get() sits inside the supplier because at class load the
	 * block object does not exist yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same id scheme as block(...); only the item class differs.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

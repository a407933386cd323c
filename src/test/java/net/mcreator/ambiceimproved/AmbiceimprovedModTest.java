/*
 * Checks what loading the mod produced: the registered holders and their ids, the items posted to
 * each creative tab, the grass-tint handlers and the hat model layer. Every test reads ModLoader's
 * static fields, so the first access runs its static initialiser, which loads the mod once for the
 * whole class.
 */
package net.mcreator.ambiceimproved;

import static net.mcreator.ambiceimproved.init.AmbiceimprovedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.ambiceimproved.client.model.Modelstraw_hat;
import net.mcreator.ambiceimproved.init.AmbiceimprovedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class AmbiceimprovedModTest {
	@Test
	void startRegistersEveryBlockAndItsItemUnderTheModId() {
		// The count covers every holder added on the bus. 28 of them are items, and the loop below
		// requires one item per block.
		assertEquals(45, ModLoader.REGISTER.registered.size());
		// ResourceLocation prints as namespace, colon, path, so every id must use the mod's
		// namespace.
		ModLoader.REGISTER.registered.forEach(holder -> assertTrue(holder.getId().toString().startsWith("ambiceimproved:")));
		assertEquals(28, REGISTRY.getEntries().size());
		// Each block's item must be the very object the item register holds under the same id.
		for (var block : AmbiceimprovedModBlocks.REGISTRY.getEntries())
			assertSame(REGISTRY.getEntries().stream().filter(item -> item.getId().equals(block.getId())).findFirst().get().get(), block.get().asItem());
		// The corn stalks must be placed by a two-high block item.
		assertInstanceOf(DoubleHighBlockItem.class, CORN_STALKS.get());
	}

	@Test
	void tabsGetTheEntriesOfTheCodeInOrder() {
		// Expected natural tab: every block, in registration order, mapped to its item.
		var natural = AmbiceimprovedModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().asItem()).toList();
		var food = Stream.of(CORN, STRAWBERRY, STRAWBERRY_JAM, CORNBREAD, EMPTY_JAR, JAM_SANDWICH, WHITE_STRAWBERRY, EMPTY_TEA, CHERRY_TEA).map(DeferredHolder::get).toList();
		// Tabs come back in the loader's fixed order: building blocks, natural, combat, food,
		// ingredients. So the building tab must stay empty, combat holds only the hat and
		// ingredients only the cherry leaf.
		assertEquals(List.of(List.of(), natural, List.of(STRAW_HAT_HELMET.get()), food, List.of(CHERRY_LEAF.get())), ModLoader.TABS.stream().map(tab -> tab.entries).toList());
	}

	@Test
	void sniffersPlantAloneIsTintedWithTheGrassColour() {
		var plant = AmbiceimprovedModBlocks.SNIFFERS_PLANT.get();
		var pos = new BlockPos(1, 64, 2);
		// Returns 0x123456 only at pos, so the handler must sample exactly the position it is
		// given.
		BlockAndTintGetter level = at -> at.equals(pos) ? 0x123456 : 0;
		var color = ModLoader.BLOCK_COLORS.colors.get(plant);
		assertEquals(0x123456, color.getColor(null, level, pos, 0));
		// A null level or a null position each fall back to the default grass colour.
		assertEquals(GrassColor.getDefaultColor(), color.getColor(null, null, pos, 0));
		assertEquals(GrassColor.getDefaultColor(), color.getColor(null, level, null, 0));
		assertEquals(GrassColor.getDefaultColor(), ModLoader.ITEM_COLORS.colors.get(plant.asItem()).getColor(null, 0));
		// Only this one block and its item may carry a tint handler.
		assertEquals(Set.of(plant), ModLoader.BLOCK_COLORS.colors.keySet());
		assertEquals(Set.of(plant.asItem()), ModLoader.ITEM_COLORS.colors.keySet());
	}

	@Test
	void strawHatLayerBuildsAHeadWithBrimAndCrown() {
		var layer = ModLoader.LAYERS.layers.get(Modelstraw_hat.LAYER_LOCATION).get();
		// Brim and crown give two boxes under the head part.
		assertEquals(2, layer.mesh().getRoot().children.get("head").cubes.cubes);
		assertEquals(List.of(64, 32), List.of(layer.texWidth(), layer.texHeight()));
	}
}

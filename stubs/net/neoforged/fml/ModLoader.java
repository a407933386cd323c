// Stand-in for FML: loads the mod as the game does, then prints what came back.
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	static final IEventBus BUS = BusBuilder.builder().build();
	public static final RegisterEvent REGISTER = new RegisterEvent();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final RegisterColorHandlersEvent.Item ITEM_COLORS = new RegisterColorHandlersEvent.Item();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	static {
		try {
			// Unlike FML, which scans mod files and gives each mod its own bus, this walks the
			// classes under its own code location and shares one bus.
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				var subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Every @Mod class is built with that bus, and only subscribers listing the client
				// side are registered. After the scan, the events are posted in a fixed order.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(BUS);
				else if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					BUS.register(type);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		BUS.post(REGISTER);
		for (var tab : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, COMBAT, FOOD_AND_DRINKS, INGREDIENTS))
			TABS.add(BUS.post(new BuildCreativeModeTabContentsEvent(tab)));
		BUS.post(BLOCK_COLORS);
		BUS.post(ITEM_COLORS);
		BUS.post(LAYERS);
	}

	public static void main(String[] args) {
		Map<Object, Object> ids = new HashMap<>();
		for (var holder : REGISTER.registered) {
			ids.put(holder.get(), holder.getId());
			System.out.println(holder.getId() + " " + holder.get().getClass().getSimpleName());
		}
		TABS.forEach(tab -> System.out.println("tab " + tab.getTabKey().location() + " " + tab.entries.stream().map(ids::get).toList()));
		System.out.println("tinted block " + BLOCK_COLORS.colors.keySet().stream().map(ids::get).toList() + ", item " + ITEM_COLORS.colors.keySet().stream().map(ids::get).toList());
		LAYERS.layers.forEach((location, layer) -> layer.get().mesh().getRoot().children.forEach((name, part) -> System.out.println("layer " + location.model() + "#" + location.layer() + " " + name + " " + part.cubes.cubes + " cubes")));
	}
}

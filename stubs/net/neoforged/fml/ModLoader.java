// Stand-in for NeoForge's mod loading: constructs a @Mod class with a mod event bus, posts RegisterEvent for blocks,
// then items, then creative tabs, as the game does, and shows what was registered.
package net.neoforged.fml;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/** Gives each registry's entries by id, in the order they were registered. */
	public static Map<ResourceLocation, Map<ResourceLocation, Object>> load(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " carries no @Mod");
		IEventBus bus = BusBuilder.builder().build();
		// Only a constructor taking just the bus works here, whereas NeoForge also accepts
		// ModContainer and Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		// Only these three registries are posted, whereas NeoForge posts one event for every
		// registry.
		for (ResourceLocation registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, bus.post(new RegisterEvent(registry)).getEntries());
		return registries;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		var registries = load(Class.forName(args[0]));
		Map<Object, ResourceLocation> itemIds = new IdentityHashMap<>();
		registries.get(Registries.ITEM).forEach((id, item) -> itemIds.put(item, id));
		registries.values().forEach(entries -> entries.forEach((id, entry) -> {
			System.out.println(id + " " + entry.getClass().getSimpleName());
			if (entry instanceof CreativeModeTab tab) {
				System.out.println("  title " + tab.getDisplayName().key() + ", icon " + itemIds.get(tab.getIconItem().getItem()));
				tab.buildContents().forEach(item -> System.out.println("  " + itemIds.get(item)));
			}
		}));
	}
}

// Stand-in for NeoForge's RegisterEvent: posted once for each registry, it gathers that registry's entries by id.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceLocation registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceLocation registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceLocation getRegistryKey() {
		return registryKey;
	}

	/**
	 * NeoForge exposes no entries map; entries go through register instead.
	 */
	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}

// Stand-in for Minecraft's Registries: the ids of the three registries that the mod fills.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public final class Registries {
	/**
	 * Minecraft holds registry ResourceKeys here, not plain ids.
	 */
	public static final ResourceLocation BLOCK = ResourceLocation.parse("minecraft:block");
	public static final ResourceLocation ITEM = ResourceLocation.parse("minecraft:item");
	public static final ResourceLocation CREATIVE_MODE_TAB = ResourceLocation.parse("minecraft:creative_mode_tab");
}

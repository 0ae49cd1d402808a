/*
 * The steel hammer, built as a pickaxe on a custom tool material.
 */
package net.mcreator.medivalmiscellaneous.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelHammerItem extends PickaxeItem {
	/**
	 * Arguments in order: the incorrect-for-wooden harvest tag, 20000 durability, 3.5 mining
	 * speed, 0 damage bonus, enchantability 1, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20000, 3.5F, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("medival_miscellaneous:steel_hammer_repair_items")));

	public SteelHammerItem(Item.Properties properties) {
		// Adds 7 attack damage and a -3.3 attack speed modifier.
		super(TOOL_MATERIAL, 7, -3.3f, properties);
	}
}

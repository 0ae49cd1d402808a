/*
 * Both chained setters change the passed properties, so the caller's own rarity or stack size for
 * this item is replaced.
 */
package net.mcreator.medivalmiscellaneous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 64 per slot, as a cold iron ingot does.
 */
public class HeatedIronIngotItem extends Item {
	public HeatedIronIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

/*
 * The constructor overwrites any rarity or stack limit already set on the passed properties, so
 * only these values apply.
 */
package net.mcreator.medivalmiscellaneous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 64 per slot, as the cold brass ingot does.
 */
public class HeatedBrassIngotItem extends Item {
	public HeatedBrassIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

/*
 * A common wooden hilt item whose stacks hold at most 48 rather than the usual 64.
 */
package net.mcreator.medivalmiscellaneous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenHiltItem extends Item {
	public WoodenHiltItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(48));
	}
}

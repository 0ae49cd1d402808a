/*
 * A common iron pommel item whose stacks hold at most 16, a quarter of the usual 64.
 */
package net.mcreator.medivalmiscellaneous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronPommelItem extends Item {
	public IronPommelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}

/*
 * The constructor forces common rarity and the pommel stack limit, which the test checks as 16,
 * onto the properties it receives.
 */
package net.mcreator.medivalmiscellaneous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 16 per slot, as the cold iron pommel does.
 */
public class HotIronPommelItem extends Item {
	public HotIronPommelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}

/*
 * A common sphalerite chunk item with the standard maximum stack of 64 and no other behaviour.
 */
package net.mcreator.medivalmiscellaneous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SphaleriteChunkItem extends Item {
	public SphaleriteChunkItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

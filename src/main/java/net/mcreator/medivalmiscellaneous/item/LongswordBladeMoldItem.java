/*
 * Any stack size or rarity the caller gave is replaced here before the properties reach Item's
 * constructor.
 */
package net.mcreator.medivalmiscellaneous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Mold that stacks to 64 per slot.
 */
public class LongswordBladeMoldItem extends Item {
	public LongswordBladeMoldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

/*
 * The rarity and stack limit set here override the caller's properties, so the blade never stacks,
 * whatever it was registered with.
 */
package net.mcreator.medivalmiscellaneous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cannot stack: stacksTo(1) allows one blade per slot, as the cold blade.
 */
public class HotLongswordBladeItem extends Item {
	public HotLongswordBladeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}

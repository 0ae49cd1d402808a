/*
 * The last setter in the chain wins, so any stack size the caller set on these properties becomes
 * one, and rarity becomes common.
 */
package net.mcreator.medivalmiscellaneous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cannot stack: stacksTo(1) allows one crossguard per slot, as the cold crossguard.
 */
public class HotCurvedBrassCrossguardItem extends Item {
	public HotCurvedBrassCrossguardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}

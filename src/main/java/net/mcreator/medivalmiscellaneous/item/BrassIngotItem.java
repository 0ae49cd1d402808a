/*
 * A common brass ingot item that stacks to 64 and overrides its mining speed.
 */
package net.mcreator.medivalmiscellaneous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BrassIngotItem extends Item {
	public BrassIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	/**
	 * Returns 0 for every block state and stack, replacing the base item's mining speed.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}

/*
 * Holds the mod's blocks in a deferred register for the medival_miscellaneous namespace. Each
 * holder has its id at once, but it has its block only after the block registry event has run.
 */
package net.mcreator.medivalmiscellaneous.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's two blocks, each with default block properties.
 */
public class MedivalMiscellaneousModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("medival_miscellaneous");
	/**
	 * The id becomes medival_miscellaneous:steel_block. Calling get() before the block registry is
	 * filled fails.
	 */
	public static final DeferredHolder<Block, Block> STEEL_BLOCK = REGISTRY.registerSimpleBlock("steel_block", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> SPHALERITE = REGISTRY.registerSimpleBlock("sphalerite", BlockBehaviour.Properties.of());
}

/*
 * Builds the mod's item registry, where each public constant is a deferred handle made by
 * registering a name and a factory under the medival_miscellaneous namespace. Plain items go
 * through register, which hands fresh default Item.Properties to the item class's constructor. The
 * two block-backed entries go through block, which wraps a block from
 * MedivalMiscellaneousModBlocks in a BlockItem named after that block's path. The handles hold no
 * item until the registry has been processed, so calling get() on them belongs in later code, as
 * the tab class does.
 */
package net.mcreator.medivalmiscellaneous.init;

import java.util.function.Function;

import net.mcreator.medivalmiscellaneous.item.BrassIngotItem;
import net.mcreator.medivalmiscellaneous.item.BrassRingItem;
import net.mcreator.medivalmiscellaneous.item.CurvedBrassCrossguardItem;
import net.mcreator.medivalmiscellaneous.item.CurvedCrossguardMoldItem;
import net.mcreator.medivalmiscellaneous.item.HeatedBrassIngotItem;
import net.mcreator.medivalmiscellaneous.item.HeatedIronIngotItem;
import net.mcreator.medivalmiscellaneous.item.HeatedSteelIngotItem;
import net.mcreator.medivalmiscellaneous.item.HotCurvedBrassCrossguardItem;
import net.mcreator.medivalmiscellaneous.item.HotIronPommelItem;
import net.mcreator.medivalmiscellaneous.item.HotLongswordBladeItem;
import net.mcreator.medivalmiscellaneous.item.IronNailItem;
import net.mcreator.medivalmiscellaneous.item.IronPommelItem;
import net.mcreator.medivalmiscellaneous.item.LongswordBladeItem;
import net.mcreator.medivalmiscellaneous.item.LongswordBladeMoldItem;
import net.mcreator.medivalmiscellaneous.item.PommelMoldItem;
import net.mcreator.medivalmiscellaneous.item.SphaleriteChunkItem;
import net.mcreator.medivalmiscellaneous.item.SteelHammerItem;
import net.mcreator.medivalmiscellaneous.item.SteelIngotItem;
import net.mcreator.medivalmiscellaneous.item.WoodenHiltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MedivalMiscellaneousModItems {
	/**
	 * This must stay above every constant below. Static fields initialise in textual order, so
	 * each register or block call reads REGISTRY and would throw a NullPointerException if
	 * REGISTRY were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("medival_miscellaneous");
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> HEATED_STEEL_INGOT = register("heated_steel_ingot", HeatedSteelIngotItem::new);
	public static final DeferredItem<Item> IRON_NAIL = register("iron_nail", IronNailItem::new);
	public static final DeferredItem<Item> BRASS_RING = register("brass_ring", BrassRingItem::new);
	public static final DeferredItem<Item> WOODEN_HILT = register("wooden_hilt", WoodenHiltItem::new);
	public static final DeferredItem<Item> BRASS_INGOT = register("brass_ingot", BrassIngotItem::new);
	/**
	 * The item id comes from the block holder, so this entry is named after whatever path
	 * STEEL_BLOCK was registered under; that block holder is read while this class's statics
	 * initialise.
	 */
	public static final DeferredItem<Item> STEEL_BLOCK = block(MedivalMiscellaneousModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> STEEL_HAMMER = register("steel_hammer", SteelHammerItem::new);
	public static final DeferredItem<Item> HEATED_IRON_INGOT = register("heated_iron_ingot", HeatedIronIngotItem::new);
	public static final DeferredItem<Item> LONGSWORD_BLADE_MOLD = register("longsword_blade_mold", LongswordBladeMoldItem::new);
	public static final DeferredItem<Item> LONGSWORD_BLADE = register("longsword_blade", LongswordBladeItem::new);
	public static final DeferredItem<Item> HOT_LONGSWORD_BLADE = register("hot_longsword_blade", HotLongswordBladeItem::new);
	public static final DeferredItem<Item> IRON_POMMEL = register("iron_pommel", IronPommelItem::new);
	public static final DeferredItem<Item> HOT_IRON_POMMEL = register("hot_iron_pommel", HotIronPommelItem::new);
	public static final DeferredItem<Item> POMMEL_MOLD = register("pommel_mold", PommelMoldItem::new);
	public static final DeferredItem<Item> CURVED_BRASS_CROSSGUARD = register("curved_brass_crossguard", CurvedBrassCrossguardItem::new);
	public static final DeferredItem<Item> HOT_CURVED_BRASS_CROSSGUARD = register("hot_curved_brass_crossguard", HotCurvedBrassCrossguardItem::new);
	public static final DeferredItem<Item> CURVED_CROSSGUARD_MOLD = register("curved_crossguard_mold", CurvedCrossguardMoldItem::new);
	public static final DeferredItem<Item> HEATED_BRASS_INGOT = register("heated_brass_ingot", HeatedBrassIngotItem::new);
	public static final DeferredItem<Item> SPHALERITE_CHUNK = register("sphalerite_chunk", SphaleriteChunkItem::new);
	/**
	 * Same pattern as STEEL_BLOCK; the tab reaches this item through the block's asItem() rather
	 * than this handle.
	 */
	public static final DeferredItem<Item> SPHALERITE = block(MedivalMiscellaneousModBlocks.SPHALERITE);

	/**
	 * Registers name under the namespace and returns a typed handle. The supplier is a constructor
	 * reference that receives the new Properties, which each item class adjusts (rarity, stack
	 * size) before calling Item's constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * For example, a holder with id medival_miscellaneous:steel_block yields an item registered as
	 * steel_block. block.get() sits inside the factory lambda, so the block is looked up only when
	 * the item is built, not while this class loads.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}

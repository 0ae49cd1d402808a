/*
 * Registers one creative mode tab for the mod and fills it with the mod's items. The icon and
 * contents read item and block handles inside suppliers, so they run when the game builds the tab
 * after registration, not when this class loads.
 */
package net.mcreator.medivalmiscellaneous.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MedivalMiscellaneousModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "medival_miscellaneous");
	/**
	 * The title is a translation key resolved through the language files, and the icon is a fresh
	 * steel ingot stack. Entries appear in the order of the accept calls, which follows the
	 * declaration order in the items class.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEDIVAL_MISCELLANEOUS = REGISTRY.register("medival_miscellaneous",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.medival_miscellaneous.medival_miscellaneous")).icon(() -> new ItemStack(MedivalMiscellaneousModItems.STEEL_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MedivalMiscellaneousModItems.STEEL_INGOT.get());
				tabData.accept(MedivalMiscellaneousModItems.HEATED_STEEL_INGOT.get());
				tabData.accept(MedivalMiscellaneousModItems.IRON_NAIL.get());
				tabData.accept(MedivalMiscellaneousModItems.BRASS_RING.get());
				tabData.accept(MedivalMiscellaneousModItems.WOODEN_HILT.get());
				tabData.accept(MedivalMiscellaneousModItems.BRASS_INGOT.get());
				// Block-backed entries go through the block's asItem(), which returns the
				// BlockItem registered for it. A newly registered item needs its own accept call
				// to be listed by this tab.
				tabData.accept(MedivalMiscellaneousModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(MedivalMiscellaneousModItems.STEEL_HAMMER.get());
				tabData.accept(MedivalMiscellaneousModItems.HEATED_IRON_INGOT.get());
				tabData.accept(MedivalMiscellaneousModItems.LONGSWORD_BLADE_MOLD.get());
				tabData.accept(MedivalMiscellaneousModItems.LONGSWORD_BLADE.get());
				tabData.accept(MedivalMiscellaneousModItems.HOT_LONGSWORD_BLADE.get());
				tabData.accept(MedivalMiscellaneousModItems.IRON_POMMEL.get());
				tabData.accept(MedivalMiscellaneousModItems.HOT_IRON_POMMEL.get());
				tabData.accept(MedivalMiscellaneousModItems.POMMEL_MOLD.get());
				tabData.accept(MedivalMiscellaneousModItems.CURVED_BRASS_CROSSGUARD.get());
				tabData.accept(MedivalMiscellaneousModItems.HOT_CURVED_BRASS_CROSSGUARD.get());
				tabData.accept(MedivalMiscellaneousModItems.CURVED_CROSSGUARD_MOLD.get());
				tabData.accept(MedivalMiscellaneousModItems.HEATED_BRASS_INGOT.get());
				tabData.accept(MedivalMiscellaneousModItems.SPHALERITE_CHUNK.get());
				tabData.accept(MedivalMiscellaneousModBlocks.SPHALERITE.get().asItem());
			}).build());
}

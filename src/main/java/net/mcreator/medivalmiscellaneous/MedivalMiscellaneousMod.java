/*
 * Entry point that NeoForge builds with the mod event bus. It hands the block, item and
 * creative-tab deferred registers to that bus, and each one fills its own registry when that
 * registry's registration event fires.
 */
package net.mcreator.medivalmiscellaneous;

import net.mcreator.medivalmiscellaneous.init.MedivalMiscellaneousModBlocks;
import net.mcreator.medivalmiscellaneous.init.MedivalMiscellaneousModItems;
import net.mcreator.medivalmiscellaneous.init.MedivalMiscellaneousModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * NeoForge constructs this class with the mod event bus.
 */
@Mod("medival_miscellaneous")
public class MedivalMiscellaneousMod {
	public MedivalMiscellaneousMod(IEventBus modEventBus) {
		// The order of these calls does not set the registration order. Each listener acts only on
		// its own registry's event.
		MedivalMiscellaneousModBlocks.REGISTRY.register(modEventBus);
		MedivalMiscellaneousModItems.REGISTRY.register(modEventBus);
		MedivalMiscellaneousModTabs.REGISTRY.register(modEventBus);
	}
}

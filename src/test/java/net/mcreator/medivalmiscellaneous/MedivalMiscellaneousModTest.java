/*
 * JUnit tests that load the mod once through ModLoader.load and then check what the registries
 * hold. They cover entry counts and namespace, block items matching blocks, stack sizes and mining
 * speeds, and the creative tab's icon, contents and translated title. They also cover the steel
 * hammer's tool numbers and its repair tag. All tests share the static map filled in @BeforeAll,
 * and every holder's get() depends on that load running first.
 */
package net.mcreator.medivalmiscellaneous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import net.mcreator.medivalmiscellaneous.init.MedivalMiscellaneousModBlocks;
import net.mcreator.medivalmiscellaneous.init.MedivalMiscellaneousModItems;
import net.mcreator.medivalmiscellaneous.init.MedivalMiscellaneousModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MedivalMiscellaneousModTest {
	/**
	 * Keys are registry ids in posting order: block, item, creative tab. Each value maps entry ids
	 * to entries in registration order.
	 */
	static Map<ResourceLocation, Map<ResourceLocation, Object>> registries;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		registries = ModLoader.load(MedivalMiscellaneousMod.class);
	}

	static String resource(String path) throws IOException {
		// Throws NullPointerException when the resource is missing, since getResourceAsStream then
		// gives null. It decodes with the platform default charset.
		return new String(MedivalMiscellaneousModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void loadingRegistersBlocksItemsAndTab() {
		// Sizes are compared in posting order: 2 blocks, 21 items, 1 tab. Adding any block, item
		// or tab means updating these numbers.
		assertEquals(List.of(2, 21, 1), registries.values().stream().map(Map::size).toList());
		// Every id in every registry must use the mod's namespace.
		registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("medival_miscellaneous", id.getNamespace())));
		// The item under a block's own id must be that block's item, so each block item must share
		// its block's name.
		for (var block : List.of(MedivalMiscellaneousModBlocks.STEEL_BLOCK, MedivalMiscellaneousModBlocks.SPHALERITE))
			assertSame(block.get().asItem(), registries.get(Registries.ITEM).get(block.getId()));
		// The SPHALERITE item holder and the sphalerite block's item must be the very same object.
		assertSame(MedivalMiscellaneousModItems.SPHALERITE.get(), MedivalMiscellaneousModBlocks.SPHALERITE.get().asItem());
	}

	@Test
	void itemsStackAndMineAsTheirClassesSay() {
		assertEquals(48, MedivalMiscellaneousModItems.WOODEN_HILT.get().getDefaultMaxStackSize());
		assertEquals(16, MedivalMiscellaneousModItems.IRON_POMMEL.get().getDefaultMaxStackSize());
		// This 16 comes from HotIronPommelItem's constructor, so changing its stacksTo breaks this
		// check.
		assertEquals(16, MedivalMiscellaneousModItems.HOT_IRON_POMMEL.get().getDefaultMaxStackSize());
		assertEquals(1, MedivalMiscellaneousModItems.LONGSWORD_BLADE.get().getDefaultMaxStackSize());
		// Null stack and state are passed, so this only works for methods that ignore both. A
		// result of 1 matches what Item itself returns.
		assertEquals(0, MedivalMiscellaneousModItems.STEEL_INGOT.get().getDestroySpeed(null, null));
		assertEquals(1, MedivalMiscellaneousModItems.SPHALERITE_CHUNK.get().getDestroySpeed(null, null));
	}

	@Test
	void tabShowsEveryItemInRegistrationOrderUnderATranslatedTitle() throws IOException {
		CreativeModeTab tab = MedivalMiscellaneousModTabs.MEDIVAL_MISCELLANEOUS.get();
		// The icon must hold the STEEL_INGOT item itself, compared by identity.
		assertSame(MedivalMiscellaneousModItems.STEEL_INGOT.get(), tab.getIconItem().getItem());
		// The tab must list every registered item exactly once and in registration order, so a new
		// item has to be accepted at its matching position.
		assertEquals(List.copyOf(registries.get(Registries.ITEM).values()), tab.buildContents());
		// The key and the text are matched literally, with one space after the colon, so other
		// JSON spacing fails.
		assertTrue(resource("/assets/medival_miscellaneous/lang/en_us.json").contains('"' + tab.getDisplayName().key() + "\": \"Medival Miscellaneous\""));
	}

	@Test
	void steelHammerIsAPickaxeRepairedWithSteelIngots() throws IOException {
		// The cast throws ClassCastException if STEEL_HAMMER is not a PickaxeItem.
		PickaxeItem hammer = (PickaxeItem) MedivalMiscellaneousModItems.STEEL_HAMMER.get();
		// The ints box as Integer and the floats as Float, so List.equals needs 3.5F, not 3.5, to
		// match the float speed.
		assertEquals(List.of(20000, 3.5F, 7F, -3.3F), List.of(hammer.material.durability(), hammer.material.speed(), hammer.attackDamage, hammer.attackSpeed));
		ResourceLocation tag = hammer.material.repairItems().location();
		// Builds data/<namespace>/tags/item/<path>.json from the repair tag's id and looks for the
		// steel ingot's full id in quotes.
		assertTrue(resource("/data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json").contains('"' + MedivalMiscellaneousModItems.STEEL_INGOT.getId().toString() + '"'));
	}
}

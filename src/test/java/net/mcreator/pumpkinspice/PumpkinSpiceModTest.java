/*
 * Loads the mod once, then checks block kinds, a block's link to its item, and the creative tab's
 * icon, item listing and English title.
 */
package net.mcreator.pumpkinspice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.pumpkinspice.init.PumpkinSpiceModBlocks;
import net.mcreator.pumpkinspice.init.PumpkinSpiceModItems;
import net.mcreator.pumpkinspice.init.PumpkinSpiceModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PumpkinSpiceModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every get() below throws until this load has built the entries.
		StandInLoader.load(PumpkinSpiceMod.class);
	}

	@Test
	void blocksAreOfTheirKindWithTheItemOfTheirName() {
		assertInstanceOf(FallingBlock.class, PumpkinSpiceModBlocks.SPICESAND.get());
		assertInstanceOf(SlabBlock.class, PumpkinSpiceModBlocks.SPICESANDSTONESLAB.get());
		assertInstanceOf(WallBlock.class, PumpkinSpiceModBlocks.SMOOTHSPICESANDSTONEWALL.get());
		assertInstanceOf(StairBlock.class, PumpkinSpiceModBlocks.PUMPKINSPICEBRICKSTAIRS.get());
		// BlockBehaviour's m_7753_ returns 0, so 15 must come from an override, which gets only
		// nulls here.
		assertEquals(15, PumpkinSpiceModBlocks.SPICE_BLOCK.get().m_7753_(null, null, null));
		// Block's m_5456_ reads the map that BlockItem's constructor fills, so this checks
		// SPICESAND's item is a BlockItem built on that block.
		assertSame(PumpkinSpiceModItems.SPICESAND.get(), PumpkinSpiceModBlocks.SPICESAND.get().m_5456_());
	}

	@Test
	void tabShowsTheHotCocoaAndEveryItemInOrderUnderAnEnglishTitle() throws Exception {
		CreativeModeTab tab = PumpkinSpiceModTabs.PUMKIN_SPICE.get();
		assertSame(PumpkinSpiceModItems.PUMPKINSPICEHOTCOCOA.get(), tab.icon.get().m_41720_());
		List<Item> listed = new ArrayList<>();
		// listed::add acts as the Output and keeps the generator's items in the order they are
		// emitted.
		tab.generator.accept(null, listed::add);
		// Demands every registered item, once each, in registration order.
		assertEquals(PumpkinSpiceModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), listed);
		// A key with no en_us.json entry comes back unchanged and fails here.
		assertEquals("Pumpkin Spice", StandInLoader.english(PumpkinSpiceMod.class, tab.title.key));
	}
}

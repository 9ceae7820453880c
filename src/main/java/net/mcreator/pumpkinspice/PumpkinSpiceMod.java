/*
 * Mod entry point for the pumpkin_spice id: the constructor takes the mod event bus and hands it
 * the block, item and creative-tab REGISTRY objects, so their entries are built when the loader
 * fires each registry.
 */
package net.mcreator.pumpkinspice;

import net.mcreator.pumpkinspice.init.PumpkinSpiceModBlocks;
import net.mcreator.pumpkinspice.init.PumpkinSpiceModItems;
import net.mcreator.pumpkinspice.init.PumpkinSpiceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pumpkin_spice")
public class PumpkinSpiceMod {
	public PumpkinSpiceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PumpkinSpiceModBlocks.REGISTRY.register(bus);
		PumpkinSpiceModItems.REGISTRY.register(bus);
		PumpkinSpiceModTabs.REGISTRY.register(bus);
	}
}

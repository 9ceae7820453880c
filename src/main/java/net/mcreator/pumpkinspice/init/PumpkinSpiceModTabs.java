/*
 * Registers one creative mode tab for the mod and fills it with all twenty mod entries, using the
 * item constants for plain items and each block's item form for blocks. Title, icon and contents
 * are supplied through the builder as lambdas or components. The referenced items are therefore
 * looked up only when the tab is built or displayed, after items are registered.
 */
package net.mcreator.pumpkinspice.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PumpkinSpiceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pumpkin_spice");
	/**
	 * The icon supplier creates a fresh hot cocoa stack on demand rather than at class load, when
	 * the item would not yet exist.
	 */
	public static final RegistryObject<CreativeModeTab> PUMKIN_SPICE = REGISTRY.register("pumkin_spice",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pumpkin_spice.pumkin_spice")).m_257737_(() -> new ItemStack(PumpkinSpiceModItems.PUMPKINSPICEHOTCOCOA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PumpkinSpiceModItems.SPICE_DUST.get());
				// Blocks are added by converting each block to its item, which here is the
				// BlockItem that PumpkinSpiceModItems registers under the same name.
				tabData.m_246326_(PumpkinSpiceModBlocks.SPICE_ORE.get().m_5456_());
				tabData.m_246326_(PumpkinSpiceModBlocks.SPICE_BLOCK.get().m_5456_());
				tabData.m_246326_(PumpkinSpiceModItems.PUMPKINSPICE.get());
				tabData.m_246326_(PumpkinSpiceModItems.PUMPKINSPICEDRINK.get());
				tabData.m_246326_(PumpkinSpiceModBlocks.SPICESAND.get().m_5456_());
				tabData.m_246326_(PumpkinSpiceModBlocks.SPICESANDSTONE.get().m_5456_());
				tabData.m_246326_(PumpkinSpiceModBlocks.SMOOTHSPICESANDSTONE.get().m_5456_());
				tabData.m_246326_(PumpkinSpiceModBlocks.SPICESANDSTONESLAB.get().m_5456_());
				tabData.m_246326_(PumpkinSpiceModBlocks.SPICESANDSTONESTAIRS.get().m_5456_());
				tabData.m_246326_(PumpkinSpiceModBlocks.SPICESANDSTONEWALL.get().m_5456_());
				tabData.m_246326_(PumpkinSpiceModBlocks.SMOOTHSPICESANDSTONESLAB.get().m_5456_());
				tabData.m_246326_(PumpkinSpiceModBlocks.SMOOTHSPICESANDSTONESTAIRS.get().m_5456_());
				tabData.m_246326_(PumpkinSpiceModBlocks.SMOOTHSPICESANDSTONEWALL.get().m_5456_());
				tabData.m_246326_(PumpkinSpiceModItems.PUMPKINSPICEBRICK.get());
				tabData.m_246326_(PumpkinSpiceModBlocks.PUMPKINSPICEBRICKS.get().m_5456_());
				tabData.m_246326_(PumpkinSpiceModItems.PUMPKINSPICEHOTCOCOA.get());
				tabData.m_246326_(PumpkinSpiceModBlocks.PUMPKINSPICEBRICKSLAB.get().m_5456_());
				tabData.m_246326_(PumpkinSpiceModBlocks.PUMPKINSPICEBRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(PumpkinSpiceModBlocks.PUMPKINSPICEBRICKWALL.get().m_5456_());
			}).m_257652_());
}

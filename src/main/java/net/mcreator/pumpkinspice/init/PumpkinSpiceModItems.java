/*
 * Declares the mod's items in a deferred register under pumpkin_spice, mixing standalone item
 * classes with block items generated for each block constant of PumpkinSpiceModBlocks. The two
 * block helpers copy the block's registry path as the item name and defer building the BlockItem
 * until item registration, when the block already exists. Because the field initializers reference
 * PumpkinSpiceModBlocks, that class is loaded first, and its ids are already fixed at that point.
 */
package net.mcreator.pumpkinspice.init;

import net.mcreator.pumpkinspice.item.PumpkinspiceItem;
import net.mcreator.pumpkinspice.item.PumpkinspicebrickItem;
import net.mcreator.pumpkinspice.item.PumpkinspicedrinkItem;
import net.mcreator.pumpkinspice.item.PumpkinspicehotcocoaItem;
import net.mcreator.pumpkinspice.item.SpiceDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PumpkinSpiceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pumpkin_spice");
	/**
	 * Field order sets registration order here, and PumpkinSpiceModTabs lists its entries in that
	 * same sequence.
	 */
	public static final RegistryObject<Item> SPICE_DUST = REGISTRY.register("spice_dust", SpiceDustItem::new);
	public static final RegistryObject<Item> SPICE_ORE = block(PumpkinSpiceModBlocks.SPICE_ORE);
	public static final RegistryObject<Item> SPICE_BLOCK = block(PumpkinSpiceModBlocks.SPICE_BLOCK);
	public static final RegistryObject<Item> PUMPKINSPICE = REGISTRY.register("pumpkinspice", PumpkinspiceItem::new);
	public static final RegistryObject<Item> PUMPKINSPICEDRINK = REGISTRY.register("pumpkinspicedrink", PumpkinspicedrinkItem::new);
	public static final RegistryObject<Item> SPICESAND = block(PumpkinSpiceModBlocks.SPICESAND);
	public static final RegistryObject<Item> SPICESANDSTONE = block(PumpkinSpiceModBlocks.SPICESANDSTONE);
	public static final RegistryObject<Item> SMOOTHSPICESANDSTONE = block(PumpkinSpiceModBlocks.SMOOTHSPICESANDSTONE);
	public static final RegistryObject<Item> SPICESANDSTONESLAB = block(PumpkinSpiceModBlocks.SPICESANDSTONESLAB);
	public static final RegistryObject<Item> SPICESANDSTONESTAIRS = block(PumpkinSpiceModBlocks.SPICESANDSTONESTAIRS);
	public static final RegistryObject<Item> SPICESANDSTONEWALL = block(PumpkinSpiceModBlocks.SPICESANDSTONEWALL);
	public static final RegistryObject<Item> SMOOTHSPICESANDSTONESLAB = block(PumpkinSpiceModBlocks.SMOOTHSPICESANDSTONESLAB);
	public static final RegistryObject<Item> SMOOTHSPICESANDSTONESTAIRS = block(PumpkinSpiceModBlocks.SMOOTHSPICESANDSTONESTAIRS);
	public static final RegistryObject<Item> SMOOTHSPICESANDSTONEWALL = block(PumpkinSpiceModBlocks.SMOOTHSPICESANDSTONEWALL);
	public static final RegistryObject<Item> PUMPKINSPICEBRICK = REGISTRY.register("pumpkinspicebrick", PumpkinspicebrickItem::new);
	public static final RegistryObject<Item> PUMPKINSPICEBRICKS = block(PumpkinSpiceModBlocks.PUMPKINSPICEBRICKS);
	public static final RegistryObject<Item> PUMPKINSPICEHOTCOCOA = REGISTRY.register("pumpkinspicehotcocoa", PumpkinspicehotcocoaItem::new);
	public static final RegistryObject<Item> PUMPKINSPICEBRICKSLAB = block(PumpkinSpiceModBlocks.PUMPKINSPICEBRICKSLAB);
	public static final RegistryObject<Item> PUMPKINSPICEBRICKSTAIRS = block(PumpkinSpiceModBlocks.PUMPKINSPICEBRICKSTAIRS);
	public static final RegistryObject<Item> PUMPKINSPICEBRICKWALL = block(PumpkinSpiceModBlocks.PUMPKINSPICEBRICKWALL);

	/**
	 * This is a convenience overload for block items that use default, unmodified item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is available as soon as the block has been added to its register, so the item
		// name can be read during static initialization. block.get() sits inside the supplier
		// because the block object exists only once the block registry has been filled. For
		// example, SPICE_ORE yields an item named spice_ore that wraps that block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

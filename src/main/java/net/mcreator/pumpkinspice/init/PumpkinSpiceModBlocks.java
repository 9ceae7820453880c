/*
 * Declares every block of the mod in one deferred register under the pumpkin_spice namespace, with
 * one public constant per block. Each constant holds a constructor reference that the register
 * runs only when the block registry is filled, so no block object exists while this class loads.
 * PumpkinSpiceModItems reads these constants to create matching block items with the same ids, and
 * PumpkinSpiceModTabs reads them to list the blocks in the creative tab.
 */
package net.mcreator.pumpkinspice.init;

import net.mcreator.pumpkinspice.block.PumpkinspicebricksBlock;
import net.mcreator.pumpkinspice.block.PumpkinspicebrickslabBlock;
import net.mcreator.pumpkinspice.block.PumpkinspicebrickstairsBlock;
import net.mcreator.pumpkinspice.block.PumpkinspicebrickwallBlock;
import net.mcreator.pumpkinspice.block.SmoothspicesandstoneBlock;
import net.mcreator.pumpkinspice.block.SmoothspicesandstoneslabBlock;
import net.mcreator.pumpkinspice.block.SmoothspicesandstonestairsBlock;
import net.mcreator.pumpkinspice.block.SmoothspicesandstonewallBlock;
import net.mcreator.pumpkinspice.block.SpiceBlockBlock;
import net.mcreator.pumpkinspice.block.SpiceOreBlock;
import net.mcreator.pumpkinspice.block.SpicesandBlock;
import net.mcreator.pumpkinspice.block.SpicesandstoneBlock;
import net.mcreator.pumpkinspice.block.SpicesandstoneslabBlock;
import net.mcreator.pumpkinspice.block.SpicesandstonestairsBlock;
import net.mcreator.pumpkinspice.block.SpicesandstonewallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PumpkinSpiceModBlocks {
	/**
	 * Entries take effect only after this register is added to an event bus, and calling get() on
	 * any constant before the block registry is filled fails because the object has not been
	 * created yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pumpkin_spice");
	/**
	 * The string is the registry path, so ids become pumpkin_spice:spice_ore and so on. A repeated
	 * string in this register would clash, and renaming one also renames its block item, whose
	 * name is copied from this id.
	 */
	public static final RegistryObject<Block> SPICE_ORE = REGISTRY.register("spice_ore", SpiceOreBlock::new);
	public static final RegistryObject<Block> SPICE_BLOCK = REGISTRY.register("spice_block", SpiceBlockBlock::new);
	public static final RegistryObject<Block> SPICESAND = REGISTRY.register("spicesand", SpicesandBlock::new);
	public static final RegistryObject<Block> SPICESANDSTONE = REGISTRY.register("spicesandstone", SpicesandstoneBlock::new);
	public static final RegistryObject<Block> SMOOTHSPICESANDSTONE = REGISTRY.register("smoothspicesandstone", SmoothspicesandstoneBlock::new);
	public static final RegistryObject<Block> SPICESANDSTONESLAB = REGISTRY.register("spicesandstoneslab", SpicesandstoneslabBlock::new);
	public static final RegistryObject<Block> SPICESANDSTONESTAIRS = REGISTRY.register("spicesandstonestairs", SpicesandstonestairsBlock::new);
	public static final RegistryObject<Block> SPICESANDSTONEWALL = REGISTRY.register("spicesandstonewall", SpicesandstonewallBlock::new);
	public static final RegistryObject<Block> SMOOTHSPICESANDSTONESLAB = REGISTRY.register("smoothspicesandstoneslab", SmoothspicesandstoneslabBlock::new);
	public static final RegistryObject<Block> SMOOTHSPICESANDSTONESTAIRS = REGISTRY.register("smoothspicesandstonestairs", SmoothspicesandstonestairsBlock::new);
	public static final RegistryObject<Block> SMOOTHSPICESANDSTONEWALL = REGISTRY.register("smoothspicesandstonewall", SmoothspicesandstonewallBlock::new);
	/**
	 * The brick family follows the same pattern of a full block plus slab, stairs and wall, each a
	 * separate class built through its own no-argument constructor.
	 */
	public static final RegistryObject<Block> PUMPKINSPICEBRICKS = REGISTRY.register("pumpkinspicebricks", PumpkinspicebricksBlock::new);
	public static final RegistryObject<Block> PUMPKINSPICEBRICKSLAB = REGISTRY.register("pumpkinspicebrickslab", PumpkinspicebrickslabBlock::new);
	public static final RegistryObject<Block> PUMPKINSPICEBRICKSTAIRS = REGISTRY.register("pumpkinspicebrickstairs", PumpkinspicebrickstairsBlock::new);
	public static final RegistryObject<Block> PUMPKINSPICEBRICKWALL = REGISTRY.register("pumpkinspicebrickwall", PumpkinspicebrickwallBlock::new);
}

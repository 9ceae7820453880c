/*
 * A plain item on default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.pumpkinspice.item;

import net.minecraft.world.item.Item;

public class PumpkinspiceItem extends Item {
	public PumpkinspiceItem() {
		super(new Item.Properties());
	}
}

/*
 * An item on default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.pumpkinspice.item;

import net.minecraft.world.item.Item;

public class PumpkinspicedrinkItem extends Item {
	public PumpkinspicedrinkItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item built on default Item.Properties, overriding nothing.
 */
package net.mcreator.pumpkinspice.item;

import net.minecraft.world.item.Item;

public class PumpkinspicebrickItem extends Item {
	public PumpkinspicebrickItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item on default Item.Properties, with nothing overridden here.
 */
package net.mcreator.pumpkinspice.item;

import net.minecraft.world.item.Item;

public class PumpkinspicehotcocoaItem extends Item {
	public PumpkinspicehotcocoaItem() {
		super(new Item.Properties());
	}
}

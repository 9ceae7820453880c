/*
 * An item built on default Item.Properties, adding no behaviour.
 */
package net.mcreator.pumpkinspice.item;

import net.minecraft.world.item.Item;

public class SpiceDustItem extends Item {
	public SpiceDustItem() {
		super(new Item.Properties());
	}
}

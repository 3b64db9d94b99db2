/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.qhmod.item;

import net.minecraft.world.item.Item;

public class PowderedGraniteItem extends Item {
	public PowderedGraniteItem() {
		super(new Item.Properties());
	}
}

/*
 * Item built from default properties, adding nothing to the base class.
 */
package net.mcreator.qhmod.item;

import net.minecraft.world.item.Item;

public class QuartzNuggetItem extends Item {
	public QuartzNuggetItem() {
		super(new Item.Properties());
	}
}

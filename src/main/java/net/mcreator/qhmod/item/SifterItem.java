/*
 * Item with default properties that overrides nothing from the base Item.
 */
package net.mcreator.qhmod.item;

import net.minecraft.world.item.Item;

public class SifterItem extends Item {
	public SifterItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.onedropatatimeodat.item;

import net.minecraft.world.item.Item;

public class RoygbvaniumItem extends Item {
	public RoygbvaniumItem() {
		super(new Item.Properties());
	}
}

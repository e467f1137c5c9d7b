/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.onedropatatimeodat.item;

import net.minecraft.world.item.Item;

public class Raw_UnobtaniumItem extends Item {
	public Raw_UnobtaniumItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.onedropatatimeodat.item;

import net.minecraft.world.item.Item;

public class LunariumItem extends Item {
	public LunariumItem() {
		super(new Item.Properties());
	}
}

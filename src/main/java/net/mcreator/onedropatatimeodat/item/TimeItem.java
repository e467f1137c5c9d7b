/*
 * Registers a plain item with default properties and no overrides.
 */
package net.mcreator.onedropatatimeodat.item;

import net.minecraft.world.item.Item;

public class TimeItem extends Item {
	public TimeItem() {
		super(new Item.Properties());
	}
}

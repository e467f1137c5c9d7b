/*
 * Registers a plain item with default properties and no overrides.
 */
package net.mcreator.onedropatatimeodat.item;

import net.minecraft.world.item.Item;

public class TimiumItem extends Item {
	public TimiumItem() {
		super(new Item.Properties());
	}
}

/*
 * Registers a plain item with default properties and no overrides.
 */
package net.mcreator.onedropatatimeodat.item;

import net.minecraft.world.item.Item;

public class WIPItem extends Item {
	public WIPItem() {
		super(new Item.Properties());
	}
}

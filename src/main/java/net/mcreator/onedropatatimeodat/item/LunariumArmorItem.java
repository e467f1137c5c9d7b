/*
 * Gives the Lunarium armor pieces a shared base class. Its constructor builds an anonymous
 * ArmorMaterial whose m_6230_ returns an Ingredient made from the LUNARIUM item. Each nested piece
 * only chooses its ArmorItem.Type and passes fresh default properties. Every piece builds its own
 * material instance, so the four pieces do not share one material object.
 */
package net.mcreator.onedropatatimeodat.item;

import net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class LunariumArmorItem extends ArmorItem {
	public LunariumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public Ingredient m_6230_() {
				// LUNARIUM.get() runs only when m_6230_ is called, not while the armor is being
				// constructed.
				return Ingredient.m_43927_(new ItemStack(OneDropAtATimeOdatModItems.LUNARIUM.get()));
			}
		}, type, properties);
	}

	public static class Helmet extends LunariumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LunariumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LunariumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LunariumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

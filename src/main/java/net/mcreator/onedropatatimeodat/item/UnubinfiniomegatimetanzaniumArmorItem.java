/*
 * Builds the four armor pieces of this material. Each nested subclass hands its ArmorItem.Type and
 * fresh default properties to the shared constructor, which creates a separate anonymous
 * ArmorMaterial per piece. Unlike the Timium armor, its m_6230_ ingredient comes from
 * UNUBINFINIOMEGATIMETANZANIUM_BLOCK rather than from an item.
 */
package net.mcreator.onedropatatimeodat.item;

import net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModBlocks;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class UnubinfiniomegatimetanzaniumArmorItem extends ArmorItem {
	public UnubinfiniomegatimetanzaniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public Ingredient m_6230_() {
				// JobsTest finds the matching stack as the item registered under the material name
				// plus _block, and expects lunarium to be rejected.
				return Ingredient.m_43927_(new ItemStack(OneDropAtATimeOdatModBlocks.UNUBINFINIOMEGATIMETANZANIUM_BLOCK.get()));
			}
		}, type, properties);
	}

	public static class Helmet extends UnubinfiniomegatimetanzaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UnubinfiniomegatimetanzaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UnubinfiniomegatimetanzaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UnubinfiniomegatimetanzaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

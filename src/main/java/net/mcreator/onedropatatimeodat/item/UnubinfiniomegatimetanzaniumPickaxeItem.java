/*
 * Defines the pickaxe of this material from its own anonymous Tier, with the same constants as its
 * axe, hoe and shovel. Its m_6282_ ingredient is built from UNUBINFINIOMEGATIMETANZANIUM_BLOCK,
 * and 1 and -3f go to PickaxeItem.
 */
package net.mcreator.onedropatatimeodat.item;

import net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModBlocks;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnubinfiniomegatimetanzaniumPickaxeItem extends PickaxeItem {
	public UnubinfiniomegatimetanzaniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 796f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The block becomes a stack through ItemLike, and the registry lookup happens when
				// the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(OneDropAtATimeOdatModBlocks.UNUBINFINIOMEGATIMETANZANIUM_BLOCK.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

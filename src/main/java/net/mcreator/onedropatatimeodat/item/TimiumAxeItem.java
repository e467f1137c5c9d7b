/*
 * Defines the Timium axe from its own anonymous Tier, whose constants equal those of the other
 * four Timium tools. Its m_6282_ ingredient accepts TIMIUM stacks, and 6f and -3.1f go to the
 * AxeItem constructor.
 */
package net.mcreator.onedropatatimeodat.item;

import net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TimiumAxeItem extends AxeItem {
	public TimiumAxeItem() {
		// This Tier is not shared, so editing a value here changes only the axe.
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OneDropAtATimeOdatModItems.TIMIUM.get()));
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}

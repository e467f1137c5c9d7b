/*
 * Defines a sword item whose tier is an anonymous Tier built inline, with fixed numeric values and
 * an ingredient made from a mod block. Both the tier and SwordItem's own damage and speed
 * arguments are set in the constructor.
 */
package net.mcreator.onedropatatimeodat.item;

import net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnubinfiniomegatimetanzaniumSwordItem extends SwordItem {
    public UnubinfiniomegatimetanzaniumSwordItem() {
        // The anonymous Tier is made again for each new sword, so every instance has its own copy
        // of these constants.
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
                // The ingredient wraps a stack of the block's item, so only that block's item
                // matches it.
                return Ingredient.m_43927_(new ItemStack(OneDropAtATimeOdatModBlocks.UNUBINFINIOMEGATIMETANZANIUM_BLOCK.get()));
            }
        }, 3, 12f, new Item.Properties());
    }
}

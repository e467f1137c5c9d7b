// Stand-in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50273_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		new BlockItem(f_50273_, new Item.Properties());
	}
}

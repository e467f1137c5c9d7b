/*
 * Declares a plain block whose only property setting is m_60913_(-1f, 3600000f).
 */
package net.mcreator.onedropatatimeodat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TimePortalBlock extends Block {
	public TimePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}

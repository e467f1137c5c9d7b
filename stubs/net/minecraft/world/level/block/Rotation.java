// Stand-in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		// Unless NONE, up or down throws here; the game returns them unchanged.
		for (int step = 0; step < ordinal(); step++)
			direction = direction.m_122427_();
		return direction;
	}
}

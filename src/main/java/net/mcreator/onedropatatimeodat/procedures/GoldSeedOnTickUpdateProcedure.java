/*
 * Swaps the block at the given coordinates for the glow pumpkin's default state, but only when two
 * level conditions both hold.
 */
package net.mcreator.onedropatatimeodat.procedures;

import net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GoldSeedOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The instanceof pattern does two jobs: it narrows to Level for the first check, and it
		// makes any accessor that is not a Level do nothing.
		if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			// The second condition comes from the level data returned by m_6106_, and is checked
			// only after the first one passes.
			if (world.m_6106_().m_6534_())
				world.m_7731_(BlockPos.m_274561_(x, y, z), OneDropAtATimeOdatModBlocks.GLOW_PUMPKIN.get().m_49966_(), 3);
		}
	}
}

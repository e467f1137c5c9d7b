// Stand-in for the game's class.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	private final float destroyTime;
	private final boolean randomlyTicking;

	protected BlockBehaviour(Properties properties) {
		destroyTime = properties.destroyTime;
		randomlyTicking = properties.randomlyTicking;
	}

	public float m_155943_() {
		return destroyTime;
	}

	public boolean m_6724_(BlockState state) {
		return randomlyTicking;
	}

	public static class Properties {
		private float destroyTime;
		private boolean randomlyTicking;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Explosion resistance is dropped; the game's Properties keeps it.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties m_60977_() {
			randomlyTicking = true;
			return this;
		}

		/**
		 * These settings are ignored here, though the game's Properties stores them.
		 */
		public Properties m_60999_() {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}
	}
}

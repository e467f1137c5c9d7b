// Stand-in for the game's class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static final class Context {
		private final Map<BlockPos, BlockState> blocks;
		private final List<BlockPos> logs, leaves;
		private final RandomSource random;

		public Context(Map<BlockPos, BlockState> blocks, List<BlockPos> logs, List<BlockPos> leaves, RandomSource random) {
			this.blocks = blocks;
			this.logs = logs;
			this.leaves = leaves;
			this.random = random;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			blocks.put(pos, state);
		}

		/**
		 * True when the map has no entry; the game checks the level for air.
		 */
		public boolean m_226059_(BlockPos pos) {
			return !blocks.containsKey(pos);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}

/*
 * A tree decorator that puts single clock blocks on the four sides of every trunk log. It is
 * registered on the mod bus under its own type, which m_6663_ returns so the codec and the
 * registry agree. There is no declared constructor, so the no-argument parent constructor is used,
 * and Codec.unit builds new instances through it.
 */
package net.mcreator.onedropatatimeodat.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimePlainsTrunkDecorator extends TrunkVineDecorator {
	public static Codec<TimePlainsTrunkDecorator> CODEC = Codec.unit(TimePlainsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("time_plains_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	@Override
	public void m_214187_(Context context) {
		// Every log takes part, unlike the fruit decorator, which keeps only the low logs.
		context.m_226068_().forEach(logPos -> {
			// An int draw with bound 3 gives 0, 1 or 2. Values above 0 pass, so each side is tried
			// two times out of three.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = logPos.m_122024_();
				// The context check stops placement on positions that are already taken. The draw
				// is still spent either way.
				if (context.m_226059_(sidePos)) {
					// Just one block per side, with no column below. The direction is the one
					// facing back toward the log, so the m_122024_ side gets EAST.
					context.m_226061_(sidePos, oriented(OneDropAtATimeOdatModBlocks.CLOCK_BLOCK.get().m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = logPos.m_122029_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, oriented(OneDropAtATimeOdatModBlocks.CLOCK_BLOCK.get().m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = logPos.m_122012_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, oriented(OneDropAtATimeOdatModBlocks.CLOCK_BLOCK.get().m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = logPos.m_122019_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, oriented(OneDropAtATimeOdatModBlocks.CLOCK_BLOCK.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}
	/**
	 * Copy of the rotation table in the other decorators: SOUTH 180, EAST clockwise 90, WEST
	 * counterclockwise 90, anything else unchanged.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		BlockState rotated;
		switch (direction) {
			case SOUTH -> {
				rotated = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			}
			case EAST -> {
				rotated = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			}
			case WEST -> {
				rotated = blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			}
			default -> {
				rotated = blockState;
			}
		}
		return rotated;
	}
}

/*
 * A tree decorator that hangs short columns of clock blocks beside leaves, like vines. It is
 * registered on the mod bus under its own decorator type, which m_6663_ returns. For each leaf
 * position, m_214187_ tries the four neighbours on their own, and addVine places a block and then
 * extends it while the context check allows.
 */
package net.mcreator.onedropatatimeodat.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimePlainsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed to the parent class but builds this subclass, so decoding gives back this
	 * decorator's behaviour.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(TimePlainsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("time_plains_tree_leave_decorator", DECORATOR_TYPE);
		});
	}
	public TimePlainsLeaveDecorator() {
		// The 0.25 passed up matches the constant repeated in each check below. The override reads
		// the literal, not the stored value.
		super(0.25f);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	@Override
	public void m_214187_(Context context) {
		// Every leaf makes four random draws, whether or not earlier sides placed anything.
		context.m_226069_().forEach(leafPos -> {
			// Each neighbour gets the direction that points back toward the leaf. For example, the
			// m_122024_ neighbour is oriented EAST.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = leafPos.m_122024_();
				// A neighbour that fails the context check gets no column, and its draw is still
				// used up.
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = leafPos.m_122029_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = leafPos.m_122012_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.SOUTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = leafPos.m_122019_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.NORTH, context);
				}
			}
		});
	}
	/**
	 * Places the first block without re-checking, because every caller has already checked pos.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(OneDropAtATimeOdatModBlocks.CLOCK_BLOCK.get().m_49966_(), direction));
		int i = 4;
		// The column goes at most 4 blocks past pos, 5 in all, and stops at the first position
		// that fails the check. i counts down from 4 to 1 while belowPos advances by repeated
		// m_7495_ steps.
		for (BlockPos belowPos = pos.m_7495_(); context.m_226059_(belowPos) && i > 0; --i) {
			context.m_226061_(belowPos, oriented(OneDropAtATimeOdatModBlocks.CLOCK_BLOCK.get().m_49966_(), direction));
			belowPos = belowPos.m_7495_();
		}
	}
	/**
	 * Same direction-to-rotation table as the other decorators: SOUTH 180, EAST clockwise 90, WEST
	 * counterclockwise 90, others unchanged.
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

/*
 * A tree decorator that places clock blocks around the lowest part of a trunk, in the style of
 * cocoa pods. The decorator type is built from a no-field codec and registered on the mod bus, and
 * m_6663_ returns that same type. During generation, m_214187_ rolls once per tree, then once per
 * side of each low log, and only places a block where the context check passes.
 */
package net.mcreator.onedropatatimeodat.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimePlainsFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no data, so every decoded decorator is a fresh instance that acts the
	 * same.
	 */
	public static Codec<TimePlainsFruitDecorator> CODEC = Codec.unit(TimePlainsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("time_plains_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}
	public TimePlainsFruitDecorator() {
		// The override below does its own 0.2 check, so the chance stored by the superclass does
		// not drive placement here.
		super(0.2f);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// One draw per tree: a value at or above 0.2 means this tree gets no clock blocks at all.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// The first log's Y is the reference height. The list must not be empty, or get(0) throws.
		int baseY = logs.get(0).m_123342_();
		// Keeps logs at most 2 above the reference. With baseY 64, logs at 64, 65 and 66 pass, and
		// so does any log below 64.
		logs.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side rolls on its own. A draw above 0.25 skips that side.
				if (random.m_188501_() > 0.25f)
					continue;
				Direction opposite = direction.m_122424_();
				// Moves from the log by the opposite direction's horizontal step. The block is
				// then oriented by the original direction, so it is turned back toward the log.
				BlockPos fruitPos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				// Positions that fail the context check are left alone, so existing blocks are not
				// overwritten.
				if (!context.m_226059_(fruitPos))
					continue;
				context.m_226061_(fruitPos, oriented(OneDropAtATimeOdatModBlocks.CLOCK_BLOCK.get().m_49966_(), direction));
			}
		});
	}
	/**
	 * Rotates relative to the default state: SOUTH by 180, EAST by 90 clockwise, WEST by 90
	 * counterclockwise. NORTH and any other direction keep the default.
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

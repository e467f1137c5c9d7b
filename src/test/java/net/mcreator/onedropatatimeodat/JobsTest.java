/*
 * Checks the mod's loaded state through StandInLauncher's static tables. It covers what is
 * registered under the mod id, plus behaviours run directly: repair ingredients, brewing, tree
 * decorators, gold seed growth, grandeye ticks, mob setup, dimension effects, fluids and beams.
 * Decorator tests pool placements over many seeds and assert on the set of outcomes, and world
 * tests build a fresh ServerLevel each.
 */
package net.mcreator.onedropatatimeodat;

import static net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModEntities.*;
import static net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.onedropatatimeodat.block.ClockBlockBlock;
import net.mcreator.onedropatatimeodat.init.*;
import net.mcreator.onedropatatimeodat.world.features.treedecorators.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import org.junit.jupiter.api.*;

class JobsTest {
	/**
	 * Runs once before any test, because every test reads StandInLauncher's static tables.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Returns the Object for a mod-id path in one table. An unregistered path gives null, which
	 * any cast accepts, so the failure shows up only where the value is used.
	 */
	private static Object registered(Object key, String path) {
		return StandInLauncher.REGISTRIES.get(key).get(ResourceLocation.fromNamespaceAndPath("one_drop_at_a_time_odat", path));
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		Map<String, Integer> counts = new HashMap<>();
		StandInLauncher.REGISTRIES.forEach((key, entries) -> {
			counts.put(key.m_135782_().m_135815_(), entries.size());
			entries.keySet().forEach(id -> assertEquals("one_drop_at_a_time_odat", id.m_135827_()));
		});
		// The map must match exactly, so a new registry or one extra entry anywhere fails this
		// test. The loop above already required every entry id's m_135827_ to equal the mod id.
		assertEquals(Map.of("block", 20, "item", 70, "entity_type", 4, "fluid", 2, "fluid_type", 1, "painting_variant", 1, "sound_event", 4,
				"worldgen/tree_decorator_type", 3), counts);
		List<Object> items = List.copyOf(StandInLauncher.REGISTRIES.get(Keys.ITEMS).values());
		assertEquals(18, items.stream().filter(BlockItem.class::isInstance).count());
		assertEquals(2, items.stream().filter(ForgeSpawnEggItem.class::isInstance).count());
		assertEquals(List.of(16, 16), List.of(OneDropAtATimeOdatModPaintings.ODAT.get().m_218908_(), OneDropAtATimeOdatModPaintings.ODAT.get().m_218909_()));
		// The sounds are compared as sets, so their order is free but a fifth sound fails.
		assertEquals(Set.of("ged", "geh", "ges", "gest"), StandInLauncher.REGISTRIES.get(Keys.SOUND_EVENTS).keySet().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
	}

	@Test
	void oresBlockAllLightEachWithItsOwnStrength() {
		List<Block> ores = Stream.of("lunarium", "omegium", "raw_impure_unobtanium", "tanzanium", "timium").map(n -> (Block) registered(Keys.BLOCKS, n + "_ore")).toList();
		for (Block ore : ores)
			assertEquals(15, ore.m_7753_(ore.m_49966_(), new ServerLevel(), new BlockPos(0, 0, 0)));
		// Five ores must give five distinct m_155943_ values, so no two ores may share one.
		assertEquals(5, ores.stream().map(Block::m_155943_).distinct().count());
	}

	@Test
	void toolsAndArmorRepairWithTheirOwnMaterialOnly() {
		List<String> materials = List.of("lunarium", "tanzanium", "timium", "unubinfiniomegatimetanzanium");
		// Maps a material to its expected repair stack. That is the item of the same name, or the
		// name plus _block for names starting with unub.
		Function<String, ItemStack> repair = m -> new ItemStack((Item) registered(Keys.ITEMS, m.startsWith("unub") ? m + "_block" : m));
		for (int i = 0; i < materials.size(); i++) {
			String material = materials.get(i);
			// Builds nine ingredients per material: the m_6282_ of the five tool tiers, then the
			// m_6230_ of the four armor materials.
			List<Ingredient> ingredients = Stream.concat(Stream.of("pickaxe", "axe", "sword", "shovel", "hoe").map(t -> ((TieredItem) registered(Keys.ITEMS, material + "_" + t)).m_43314_().m_6282_()),
					Stream.of("helmet", "chestplate", "leggings", "boots").map(p -> ((ArmorItem) registered(Keys.ITEMS, material + "_armor_" + p)).m_40401_().m_6230_())).toList();
			for (Ingredient ingredient : ingredients) {
				assertTrue(ingredient.test(repair.apply(material)), material);
				// Only the next material, wrapping around, must be rejected. For i = 3, (3 + 1) %
				// 4 = 0 picks lunarium.
				assertFalse(ingredient.test(repair.apply(materials.get((i + 1) % materials.size()))), material);
			}
		}
	}

	@Test
	void huhIsRegisteredAtSetupAndBrewsTheQuantumFluidBucket() {
		assertEquals(1, BrewingRecipeRegistry.getRecipes().size());
		assertSame(QUANTUM_FLUID_BUCKET.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42455_), new ItemStack(Blocks.f_50273_)).m_41720_());
	}

	@Test
	void huhGivesTheEmptyStackForAWrongInputOrIngredient() {
		ItemStack input = new ItemStack(Items.f_42455_), ingredient = new ItemStack(Blocks.f_50273_);
		// assertSame needs the shared f_41583_ instance itself, not a new stack that only looks
		// like it.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(ingredient, ingredient));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(input, input));
	}

	/**
	 * Returns the same map the decorator wrote into. The seed is multiplied by a fixed constant,
	 * wrapping on overflow, so seed 0 stays 0.
	 */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves, Map<BlockPos, BlockState> blocks, long seed) {
		decorator.m_214187_(new TreeDecorator.Context(blocks, logs, leaves, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L)));
		return blocks;
	}

	private static Direction facing(BlockState state) {
		// Only clock blocks may be placed. The leaf test exempts its preset seedling before
		// calling this.
		assertSame(OneDropAtATimeOdatModBlocks.CLOCK_BLOCK.get(), state.m_60734_());
		return state.m_61143_(ClockBlockBlock.FACING);
	}

	private static BlockPos faced(BlockPos pos, BlockState state) {
		// Steps pos by the facing's m_122429_ and m_122431_, with 0 in the middle. Callers expect
		// the result to land on a log or on the leaf column.
		return pos.m_7918_(facing(state).m_122429_(), 0, facing(state).m_122431_());
	}

	@Test
	void timePlainsDecoratorsAreRegisteredAndPlaceClocksTurnedTowardTheirLog() {
		assertSame(TimePlainsFruitDecorator.DECORATOR_TYPE, registered(Keys.TREE_DECORATOR_TYPES, "time_plains_tree_fruit_decorator"));
		assertSame(TimePlainsLeaveDecorator.DECORATOR_TYPE, registered(Keys.TREE_DECORATOR_TYPES, "time_plains_tree_leave_decorator"));
		assertSame(TimePlainsTrunkDecorator.DECORATOR_TYPE, registered(Keys.TREE_DECORATOR_TYPES, "time_plains_tree_trunk_decorator"));
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0));
		// Only seed 7 is run, so the nonempty check covers that seed alone.
		Map<BlockPos, BlockState> placed = decorate(new TimePlainsTrunkDecorator(), logs, List.of(), new HashMap<>(), 7);
		assertFalse(placed.isEmpty());
		placed.forEach((pos, state) -> assertTrue(logs.contains(faced(pos, state))));
	}

	@Test
	void fruitHangsOnlyBesideLogsAtMostTwoAboveTheFirstFacingIt() {
		List<BlockPos> logs = Stream.iterate(new BlockPos(0, 64, 0), p -> p.m_7918_(0, 1, 0)).limit(8).toList();
		Set<Integer> heights = new HashSet<>();
		for (long seed = 0; seed < 200; seed++)
			decorate(new TimePlainsFruitDecorator(), logs, List.of(), new HashMap<>(), seed).forEach((pos, state) -> {
				heights.add(pos.m_123342_());
				assertTrue(logs.contains(faced(pos, state)));
			});
		// The first log is at 64, so the heights must be exactly 64 to 66. No placement may sit
		// more than two above it, and each of the three heights must be reached by some seed.
		assertEquals(Set.of(64, 65, 66), heights);
	}

	@Test
	void leafColumnsFaceTheirLeafAndStopAtTheFirstSpotThatIsNotAirAndAfterFour() {
		// The obstacle is preset at x = -1, three below the leaf at y 80, to block that column.
		BlockPos obstacle = new BlockPos(-1, 77, 0);
		BlockState seedling = OneDropAtATimeOdatModBlocks.GOLD_SEED.get().m_49966_();
		Map<Integer, Set<Integer>> heightsByX = new HashMap<>();
		for (long seed = 0; seed < 100; seed++) {
			// The map is copied into a HashMap because Map.of can't be written to and the
			// decorator writes into it.
			Map<BlockPos, BlockState> blocks = decorate(new TimePlainsLeaveDecorator(), List.of(), List.of(new BlockPos(0, 80, 0)), new HashMap<>(Map.of(obstacle, seedling)), seed);
			assertSame(seedling, blocks.get(obstacle));
			blocks.forEach((pos, state) -> assertTrue(state == seedling || faced(pos, state).equals(new BlockPos(0, pos.m_123342_(), 0))));
			blocks.keySet().forEach(pos -> heightsByX.computeIfAbsent(pos.m_123341_(), x -> new HashSet<>()).add(pos.m_123342_()));
		}
		// At x = -1, heights 78 to 80 are placements and 77 is the seedling, which is present in
		// every map; nothing goes below it. At x = 1 nothing is in the way, and heights run from
		// 80 down to 76.
		assertEquals(Set.of(77, 78, 79, 80), heightsByX.get(-1));
		assertEquals(Set.of(76, 77, 78, 79, 80), heightsByX.get(1));
	}

	/**
	 * Places a gold seed in a fresh level with the given m_8615_ time and rain flag. It then calls
	 * m_213898_ once with a source seeded 0 and reads back whatever block now stands there.
	 */
	private static Block randomTickGoldSeed(long dayTime, boolean raining) {
		ServerLevel level = new ServerLevel();
		level.m_8615_(dayTime);
		level.m_6106_().m_5565_(raining);
		BlockPos pos = new BlockPos(3, 70, -2);
		BlockState seed = OneDropAtATimeOdatModBlocks.GOLD_SEED.get().m_49966_();
		level.m_7731_(pos, seed, 3);
		assertTrue(seed.m_60823_());
		seed.m_60734_().m_213898_(seed, level, pos, RandomSource.m_216335_(0));
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void goldSeedBecomesAGlowPumpkinByDayInRain() {
		assertSame(OneDropAtATimeOdatModBlocks.GLOW_PUMPKIN.get(), randomTickGoldSeed(6000, true));
	}

	@Test
	void goldSeedStaysAtNightOrInDryWeather() {
		// At 18000 with rain, or 6000 without rain, the gold seed must stay as it is.
		assertSame(OneDropAtATimeOdatModBlocks.GOLD_SEED.get(), randomTickGoldSeed(18000, true));
		assertSame(OneDropAtATimeOdatModBlocks.GOLD_SEED.get(), randomTickGoldSeed(6000, false));
	}

	@Test
	void grandeyeTickMakesNightSendsParticlesAndCallsThunderOnce() {
		ServerLevel level = new ServerLevel();
		var grandeye = THE_GRANDEYE.get().m_20615_(level);
		// The first m_8119_ must set m_46468_ to 13000, send 20 particles and make m_6533_ true.
		grandeye.m_8119_();
		assertEquals(13000, level.m_46468_());
		assertEquals(20, level.particlesSent);
		assertTrue(level.m_6106_().m_6533_());
		grandeye.m_8119_();
		// The list holds one entry after two ticks, so the thunder command runs once, not on every
		// tick.
		assertEquals(List.of("weather thunder"), level.m_7654_().m_129892_().performed);
	}

	@Test
	void mobsHaveAttributesSpawnPlacementsAndEggs() {
		for (EntityType<?> type : List.of(TURKEYS.get(), THE_GRANDEYE.get())) {
			// Both mobs need f_22276_ above 0 and an ON_GROUND placement.
			assertTrue(StandInLauncher.ATTRIBUTES.attributes.get(type).m_22245_(Attributes.f_22276_) > 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
		}
		assertSame(TURKEYS_SPAWN_EGG.get(), ForgeSpawnEggItem.fromEntityType(TURKEYS.get()));
		assertSame(THE_GRANDEYE_SPAWN_EGG.get(), ForgeSpawnEggItem.fromEntityType(THE_GRANDEYE.get()));
		assertTrue(THE_GRANDEYE.get().m_20672_());
	}

	@Test
	void timeDimensionHasFogEverywhereAndLeavesItsColour() {
		DimensionSpecialEffects effects = StandInLauncher.DIMENSION_EFFECTS.effects.get(ResourceLocation.parse("one_drop_at_a_time_odat:time"));
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-3000, 12345));
		Vec3 colour = new Vec3(0.2, 0.4, 0.6);
		// Must return the very vector passed in; an equal new Vec3 fails assertSame.
		assertSame(colour, effects.m_5927_(colour, 0.5f));
	}

	@Test
	void quantumFluidPartsAreJoinedAndRenderTranslucent() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) OneDropAtATimeOdatModFluids.QUANTUM_FLUID.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) OneDropAtATimeOdatModFluids.FLOWING_QUANTUM_FLUID.get();
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(OneDropAtATimeOdatModFluidTypes.QUANTUM_FLUID_TYPE.get(), fluid.getFluidType());
			// Source and flowing must point to each other through m_5615_ and m_5613_.
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(QUANTUM_FLUID_BUCKET.get(), fluid.m_6859_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
		// The liquid block and the bucket must both hold the source fluid, not the flowing one.
		assertSame(source, ((LiquidBlock) OneDropAtATimeOdatModBlocks.QUANTUM_FLUID.get()).getFluid());
		assertSame(source, ((BucketItem) QUANTUM_FLUID_BUCKET.get()).getFluid());
	}

	@Test
	void beamsAreDrawnByTheThrownItemRendererShowingTheirItem() {
		Map.of(BEAM.get(), ELDER_EYE.get(), ROYGBEAM.get(), ROYGBVANIUM.get()).forEach((type, item) -> {
			assertInstanceOf(ThrownItemRenderer.class, StandInLauncher.RENDERERS.get(type));
			// The entity made in a fresh level must implement ItemSupplier, or this cast throws,
			// and it must carry the paired item.
			assertSame(item, ((ItemSupplier) type.m_20615_(new ServerLevel())).m_7846_().m_41720_());
		});
	}
}

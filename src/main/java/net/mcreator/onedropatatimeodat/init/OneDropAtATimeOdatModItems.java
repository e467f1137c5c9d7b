/*
 * Declares every item in the one_drop_at_a_time_odat namespace as a deferred registry entry.
 * Standalone items come from their own constructors, block items wrap blocks from
 * OneDropAtATimeOdatModBlocks, and two spawn eggs point at entity types from
 * OneDropAtATimeOdatModEntities. Each static field calls REGISTRY.register when the class loads,
 * which only records a name and a supplier. The suppliers run later, when Forge fires the item
 * registry event, and each RegistryObject resolves to its item only after that. Block items all go
 * through the two block helpers, which name each item after its block.
 */
package net.mcreator.onedropatatimeodat.init;

import net.mcreator.onedropatatimeodat.item.ElderEyeItem;
import net.mcreator.onedropatatimeodat.item.LunariumArmorItem;
import net.mcreator.onedropatatimeodat.item.LunariumAxeItem;
import net.mcreator.onedropatatimeodat.item.LunariumHoeItem;
import net.mcreator.onedropatatimeodat.item.LunariumItem;
import net.mcreator.onedropatatimeodat.item.LunariumPickaxeItem;
import net.mcreator.onedropatatimeodat.item.LunariumShovelItem;
import net.mcreator.onedropatatimeodat.item.LunariumSwordItem;
import net.mcreator.onedropatatimeodat.item.OmegiumDustItem;
import net.mcreator.onedropatatimeodat.item.QuantumFluidItem;
import net.mcreator.onedropatatimeodat.item.RawImpureUnobtaniumItem;
import net.mcreator.onedropatatimeodat.item.Raw_UnobtaniumItem;
import net.mcreator.onedropatatimeodat.item.RoygbivStaffItem;
import net.mcreator.onedropatatimeodat.item.RoygbvaniumItem;
import net.mcreator.onedropatatimeodat.item.TanzaniumArmorItem;
import net.mcreator.onedropatatimeodat.item.TanzaniumAxeItem;
import net.mcreator.onedropatatimeodat.item.TanzaniumHoeItem;
import net.mcreator.onedropatatimeodat.item.TanzaniumItem;
import net.mcreator.onedropatatimeodat.item.TanzaniumPickaxeItem;
import net.mcreator.onedropatatimeodat.item.TanzaniumShovelItem;
import net.mcreator.onedropatatimeodat.item.TanzaniumSwordItem;
import net.mcreator.onedropatatimeodat.item.TimeItem;
import net.mcreator.onedropatatimeodat.item.TimiumArmorItem;
import net.mcreator.onedropatatimeodat.item.TimiumAxeItem;
import net.mcreator.onedropatatimeodat.item.TimiumHoeItem;
import net.mcreator.onedropatatimeodat.item.TimiumItem;
import net.mcreator.onedropatatimeodat.item.TimiumPickaxeItem;
import net.mcreator.onedropatatimeodat.item.TimiumShovelItem;
import net.mcreator.onedropatatimeodat.item.TimiumSwordItem;
import net.mcreator.onedropatatimeodat.item.UnobtaniumItem;
import net.mcreator.onedropatatimeodat.item.UnubinfiniomegatimetanzaniumArmorItem;
import net.mcreator.onedropatatimeodat.item.UnubinfiniomegatimetanzaniumAxeItem;
import net.mcreator.onedropatatimeodat.item.UnubinfiniomegatimetanzaniumHoeItem;
import net.mcreator.onedropatatimeodat.item.UnubinfiniomegatimetanzaniumIngotItem;
import net.mcreator.onedropatatimeodat.item.UnubinfiniomegatimetanzaniumPickaxeItem;
import net.mcreator.onedropatatimeodat.item.UnubinfiniomegatimetanzaniumShovelItem;
import net.mcreator.onedropatatimeodat.item.UnubinfiniomegatimetanzaniumSwordItem;
import net.mcreator.onedropatatimeodat.item.WIPItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneDropAtATimeOdatModItems {
	/**
	 * This field must stay above every field that registers an entry. Static fields initialise in
	 * source order, so if REGISTRY came later it would still be null when the first register call
	 * runs. Each name passed to it must be unique and lowercase: resource paths reject uppercase
	 * letters, and a repeated name fails at registration. Nothing is created until this register
	 * is added to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "one_drop_at_a_time_odat");
	/**
	 * The item's name is copied from the block's registry id rather than written here. Renaming
	 * the block entry therefore renames this item too, and anything that refers to the item by its
	 * old name stops matching.
	 */
	public static final RegistryObject<Item> GLOW_PUMPKIN = block(OneDropAtATimeOdatModBlocks.GLOW_PUMPKIN);
	public static final RegistryObject<Item> GOLD_SEED = block(OneDropAtATimeOdatModBlocks.GOLD_SEED);
	public static final RegistryObject<Item> LUNARIUM = REGISTRY.register("lunarium", LunariumItem::new);
	public static final RegistryObject<Item> LUNARIUM_ORE = block(OneDropAtATimeOdatModBlocks.LUNARIUM_ORE);
	public static final RegistryObject<Item> LUNARIUM_BLOCK = block(OneDropAtATimeOdatModBlocks.LUNARIUM_BLOCK);
	public static final RegistryObject<Item> LUNARIUM_PICKAXE = REGISTRY.register("lunarium_pickaxe", LunariumPickaxeItem::new);
	public static final RegistryObject<Item> LUNARIUM_AXE = REGISTRY.register("lunarium_axe", LunariumAxeItem::new);
	public static final RegistryObject<Item> LUNARIUM_SWORD = REGISTRY.register("lunarium_sword", LunariumSwordItem::new);
	public static final RegistryObject<Item> LUNARIUM_SHOVEL = REGISTRY.register("lunarium_shovel", LunariumShovelItem::new);
	public static final RegistryObject<Item> LUNARIUM_HOE = REGISTRY.register("lunarium_hoe", LunariumHoeItem::new);
	/**
	 * Each armor slot is a separate nested class of the armor item and gets its own registry name.
	 * The same pattern of four slots repeats for each of the later armor sets.
	 */
	public static final RegistryObject<Item> LUNARIUM_ARMOR_HELMET = REGISTRY.register("lunarium_armor_helmet", LunariumArmorItem.Helmet::new);
	public static final RegistryObject<Item> LUNARIUM_ARMOR_CHESTPLATE = REGISTRY.register("lunarium_armor_chestplate", LunariumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LUNARIUM_ARMOR_LEGGINGS = REGISTRY.register("lunarium_armor_leggings", LunariumArmorItem.Leggings::new);
	public static final RegistryObject<Item> LUNARIUM_ARMOR_BOOTS = REGISTRY.register("lunarium_armor_boots", LunariumArmorItem.Boots::new);
	public static final RegistryObject<Item> QUANTUM_FLUID_BUCKET = REGISTRY.register("quantum_fluid_bucket", QuantumFluidItem::new);
	public static final RegistryObject<Item> SOLID_QUANTUM_FLUID = block(OneDropAtATimeOdatModBlocks.SOLID_QUANTUM_FLUID);
	public static final RegistryObject<Item> TURKEY = block(OneDropAtATimeOdatModBlocks.TURKEY);
	/**
	 * The egg receives the entity type holder itself, not a resolved type, so the entity only has
	 * to exist once the egg actually needs it. The two int arguments are the egg's primary and
	 * secondary colors.
	 */
	public static final RegistryObject<Item> TURKEYS_SPAWN_EGG = REGISTRY.register("turkeys_spawn_egg", () -> new ForgeSpawnEggItem(OneDropAtATimeOdatModEntities.TURKEYS, -10079488, -205, new Item.Properties()));

	/**
	 * This egg follows the same pattern as the turkey egg. Because Item.Properties is constructed
	 * inside the supplier, each egg gets its own properties object.
	 */
	public static final RegistryObject<Item> THE_GRANDEYE_SPAWN_EGG = REGISTRY.register("the_grandeye_spawn_egg", () -> new ForgeSpawnEggItem(OneDropAtATimeOdatModEntities.THE_GRANDEYE, -13434829, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> ELDER_EYE = REGISTRY.register("elder_eye", ElderEyeItem::new);
	public static final RegistryObject<Item> UNUBINFINIOMEGATIMETANZANIUM_INGOT = REGISTRY.register("unubinfiniomegatimetanzanium_ingot", UnubinfiniomegatimetanzaniumIngotItem::new);
	public static final RegistryObject<Item> UNUBINFINIOMEGATIMETANZANIUM_BLOCK = block(OneDropAtATimeOdatModBlocks.UNUBINFINIOMEGATIMETANZANIUM_BLOCK);
	public static final RegistryObject<Item> UNUBINFINIOMEGATIMETANZANIUM_PICKAXE = REGISTRY.register("unubinfiniomegatimetanzanium_pickaxe", UnubinfiniomegatimetanzaniumPickaxeItem::new);
	public static final RegistryObject<Item> UNUBINFINIOMEGATIMETANZANIUM_AXE = REGISTRY.register("unubinfiniomegatimetanzanium_axe", UnubinfiniomegatimetanzaniumAxeItem::new);
	public static final RegistryObject<Item> UNUBINFINIOMEGATIMETANZANIUM_SWORD = REGISTRY.register("unubinfiniomegatimetanzanium_sword", UnubinfiniomegatimetanzaniumSwordItem::new);
	public static final RegistryObject<Item> UNUBINFINIOMEGATIMETANZANIUM_SHOVEL = REGISTRY.register("unubinfiniomegatimetanzanium_shovel", UnubinfiniomegatimetanzaniumShovelItem::new);
	public static final RegistryObject<Item> UNUBINFINIOMEGATIMETANZANIUM_HOE = REGISTRY.register("unubinfiniomegatimetanzanium_hoe", UnubinfiniomegatimetanzaniumHoeItem::new);
	public static final RegistryObject<Item> UNUBINFINIOMEGATIMETANZANIUM_ARMOR_HELMET = REGISTRY.register("unubinfiniomegatimetanzanium_armor_helmet", UnubinfiniomegatimetanzaniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> UNUBINFINIOMEGATIMETANZANIUM_ARMOR_CHESTPLATE = REGISTRY.register("unubinfiniomegatimetanzanium_armor_chestplate", UnubinfiniomegatimetanzaniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> UNUBINFINIOMEGATIMETANZANIUM_ARMOR_LEGGINGS = REGISTRY.register("unubinfiniomegatimetanzanium_armor_leggings", UnubinfiniomegatimetanzaniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> UNUBINFINIOMEGATIMETANZANIUM_ARMOR_BOOTS = REGISTRY.register("unubinfiniomegatimetanzanium_armor_boots", UnubinfiniomegatimetanzaniumArmorItem.Boots::new);
	public static final RegistryObject<Item> ROYGBVANIUM = REGISTRY.register("roygbvanium", RoygbvaniumItem::new);
	public static final RegistryObject<Item> ROYGBIV_STAFF = REGISTRY.register("roygbiv_staff", RoygbivStaffItem::new);
	public static final RegistryObject<Item> RAW_IMPURE_UNOBTANIUM = REGISTRY.register("raw_impure_unobtanium", RawImpureUnobtaniumItem::new);
	public static final RegistryObject<Item> RAW_IMPURE_UNOBTANIUM_ORE = block(OneDropAtATimeOdatModBlocks.RAW_IMPURE_UNOBTANIUM_ORE);
	public static final RegistryObject<Item> RAW_IMPURE_UNOBTANIUM_BLOCK = block(OneDropAtATimeOdatModBlocks.RAW_IMPURE_UNOBTANIUM_BLOCK);
	public static final RegistryObject<Item> RAW_UNOBTANIUM = REGISTRY.register("raw_unobtanium", Raw_UnobtaniumItem::new);
	public static final RegistryObject<Item> RAW_UNOBTANIUM_BLOCK = block(OneDropAtATimeOdatModBlocks.RAW_UNOBTANIUM_BLOCK);
	public static final RegistryObject<Item> UNOBTANIUM = REGISTRY.register("unobtanium", UnobtaniumItem::new);
	public static final RegistryObject<Item> UNOBTANIUM_BLOCK = block(OneDropAtATimeOdatModBlocks.UNOBTANIUM_BLOCK);
	public static final RegistryObject<Item> WIP = REGISTRY.register("wip", WIPItem::new);
	public static final RegistryObject<Item> TANZANIUM = REGISTRY.register("tanzanium", TanzaniumItem::new);
	public static final RegistryObject<Item> TANZANIUM_ORE = block(OneDropAtATimeOdatModBlocks.TANZANIUM_ORE);
	public static final RegistryObject<Item> TANZANIUM_BLOCK = block(OneDropAtATimeOdatModBlocks.TANZANIUM_BLOCK);
	public static final RegistryObject<Item> TANZANIUM_PICKAXE = REGISTRY.register("tanzanium_pickaxe", TanzaniumPickaxeItem::new);
	public static final RegistryObject<Item> TANZANIUM_AXE = REGISTRY.register("tanzanium_axe", TanzaniumAxeItem::new);
	public static final RegistryObject<Item> TANZANIUM_SWORD = REGISTRY.register("tanzanium_sword", TanzaniumSwordItem::new);
	public static final RegistryObject<Item> TANZANIUM_SHOVEL = REGISTRY.register("tanzanium_shovel", TanzaniumShovelItem::new);
	public static final RegistryObject<Item> TANZANIUM_HOE = REGISTRY.register("tanzanium_hoe", TanzaniumHoeItem::new);
	public static final RegistryObject<Item> TANZANIUM_ARMOR_HELMET = REGISTRY.register("tanzanium_armor_helmet", TanzaniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> TANZANIUM_ARMOR_CHESTPLATE = REGISTRY.register("tanzanium_armor_chestplate", TanzaniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TANZANIUM_ARMOR_LEGGINGS = REGISTRY.register("tanzanium_armor_leggings", TanzaniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> TANZANIUM_ARMOR_BOOTS = REGISTRY.register("tanzanium_armor_boots", TanzaniumArmorItem.Boots::new);
	public static final RegistryObject<Item> OMEGIUM_DUST = REGISTRY.register("omegium_dust", OmegiumDustItem::new);
	public static final RegistryObject<Item> OMEGIUM_ORE = block(OneDropAtATimeOdatModBlocks.OMEGIUM_ORE);
	public static final RegistryObject<Item> OMEGIUM_BLOCK = block(OneDropAtATimeOdatModBlocks.OMEGIUM_BLOCK);
	public static final RegistryObject<Item> CLOCK_BLOCK = block(OneDropAtATimeOdatModBlocks.CLOCK_BLOCK);
	public static final RegistryObject<Item> TIME = REGISTRY.register("time", TimeItem::new);
	public static final RegistryObject<Item> TIMIUM = REGISTRY.register("timium", TimiumItem::new);
	public static final RegistryObject<Item> TIMIUM_ORE = block(OneDropAtATimeOdatModBlocks.TIMIUM_ORE);
	public static final RegistryObject<Item> TIMIUM_BLOCK = block(OneDropAtATimeOdatModBlocks.TIMIUM_BLOCK);
	public static final RegistryObject<Item> TIMIUM_PICKAXE = REGISTRY.register("timium_pickaxe", TimiumPickaxeItem::new);
	public static final RegistryObject<Item> TIMIUM_AXE = REGISTRY.register("timium_axe", TimiumAxeItem::new);
	public static final RegistryObject<Item> TIMIUM_SWORD = REGISTRY.register("timium_sword", TimiumSwordItem::new);
	public static final RegistryObject<Item> TIMIUM_SHOVEL = REGISTRY.register("timium_shovel", TimiumShovelItem::new);
	public static final RegistryObject<Item> TIMIUM_HOE = REGISTRY.register("timium_hoe", TimiumHoeItem::new);
	public static final RegistryObject<Item> TIMIUM_ARMOR_HELMET = REGISTRY.register("timium_armor_helmet", TimiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> TIMIUM_ARMOR_CHESTPLATE = REGISTRY.register("timium_armor_chestplate", TimiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TIMIUM_ARMOR_LEGGINGS = REGISTRY.register("timium_armor_leggings", TimiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> TIMIUM_ARMOR_BOOTS = REGISTRY.register("timium_armor_boots", TimiumArmorItem.Boots::new);

	/**
	 * This is the default-properties overload that every block item field above uses. It builds a
	 * new Item.Properties on each call, so no two block items share a settings object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * This overload registers a BlockItem whose name is the path of the block's registry id, and
	 * it wraps the block with the given properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The block's id is read right away, which works because a RegistryObject knows its id
		// from the moment it is created. block.get() is deferred into the supplier instead,
		// because blocks are registered before items. By the time Forge runs this supplier the
		// block exists, whereas calling get() while the class loads would fail because the block
		// is not present yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

/*
 * Declares the mod's blocks through one Forge DeferredRegister under the one_drop_at_a_time_odat
 * namespace. Each static field pairs a registry name with a constructor reference, and the
 * register only stores these suppliers, so no block object exists until REGISTRY has been attached
 * to the mod event bus and the block registry event fires. Other code reaches a block through its
 * RegistryObject, whose get() works only after that registration has run.
 */
package net.mcreator.onedropatatimeodat.init;

import net.mcreator.onedropatatimeodat.block.ClockBlockBlock;
import net.mcreator.onedropatatimeodat.block.GlowPumpkinBlock;
import net.mcreator.onedropatatimeodat.block.GoldSeedBlock;
import net.mcreator.onedropatatimeodat.block.LunariumBlockBlock;
import net.mcreator.onedropatatimeodat.block.LunariumOreBlock;
import net.mcreator.onedropatatimeodat.block.OmegiumBlockBlock;
import net.mcreator.onedropatatimeodat.block.OmegiumOreBlock;
import net.mcreator.onedropatatimeodat.block.QuantumFluidBlock;
import net.mcreator.onedropatatimeodat.block.RawImpureUnobtaniumBlockBlock;
import net.mcreator.onedropatatimeodat.block.RawImpureUnobtaniumOreBlock;
import net.mcreator.onedropatatimeodat.block.Raw_UnobtaniumBlockBlock;
import net.mcreator.onedropatatimeodat.block.SolidQuantumFluidBlock;
import net.mcreator.onedropatatimeodat.block.TanzaniumBlockBlock;
import net.mcreator.onedropatatimeodat.block.TanzaniumOreBlock;
import net.mcreator.onedropatatimeodat.block.TimePortalBlock;
import net.mcreator.onedropatatimeodat.block.TimiumBlockBlock;
import net.mcreator.onedropatatimeodat.block.TimiumOreBlock;
import net.mcreator.onedropatatimeodat.block.TurkeyBlock;
import net.mcreator.onedropatatimeodat.block.UnobtaniumBlockBlock;
import net.mcreator.onedropatatimeodat.block.UnubinfiniomegatimetanzaniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneDropAtATimeOdatModBlocks {
	/**
	 * The namespace must match the mod id used by the other registers in this document, so every
	 * id comes out as one_drop_at_a_time_odat:glow_pumpkin and so on.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"one_drop_at_a_time_odat");
	/**
	 * Each supplier is a no-argument constructor reference, so every block class needs a public
	 * no-argument constructor. Names must be unique within this register, because a duplicate name
	 * makes register throw.
	 */
	public static final RegistryObject<Block> GLOW_PUMPKIN = REGISTRY.register("glow_pumpkin", GlowPumpkinBlock::new);
	public static final RegistryObject<Block> GOLD_SEED = REGISTRY.register("gold_seed", GoldSeedBlock::new);
	public static final RegistryObject<Block> LUNARIUM_ORE = REGISTRY.register("lunarium_ore", LunariumOreBlock::new);
	public static final RegistryObject<Block> LUNARIUM_BLOCK = REGISTRY.register("lunarium_block", LunariumBlockBlock::new);
	/**
	 * The fluid and the fluid type also use the name quantum_fluid. The repeat is allowed because
	 * each register targets a separate registry.
	 */
	public static final RegistryObject<Block> QUANTUM_FLUID = REGISTRY.register("quantum_fluid", QuantumFluidBlock::new);
	/**
	 * This is a separate ordinary block entry. The only link it has to the quantum_fluid entry
	 * above is a shared word in the name.
	 */
	public static final RegistryObject<Block> SOLID_QUANTUM_FLUID = REGISTRY.register("solid_quantum_fluid",
			SolidQuantumFluidBlock::new);
	public static final RegistryObject<Block> TURKEY = REGISTRY.register("turkey", TurkeyBlock::new);
	/**
	 * Resource ids allow only lowercase characters, so this long name must stay lowercase exactly
	 * as written.
	 */
	public static final RegistryObject<Block> UNUBINFINIOMEGATIMETANZANIUM_BLOCK = REGISTRY.register("unubinfiniomegatimetanzanium_block",
			UnubinfiniomegatimetanzaniumBlockBlock::new);
	public static final RegistryObject<Block> RAW_IMPURE_UNOBTANIUM_ORE = REGISTRY.register("raw_impure_unobtanium_ore",
			RawImpureUnobtaniumOreBlock::new);
	public static final RegistryObject<Block> RAW_IMPURE_UNOBTANIUM_BLOCK = REGISTRY.register("raw_impure_unobtanium_block",
			RawImpureUnobtaniumBlockBlock::new);
	/**
	 * The class name contains an underscore and the registry name does not. Only the string
	 * decides the block id, so renaming the class changes nothing in saved worlds.
	 */
	public static final RegistryObject<Block> RAW_UNOBTANIUM_BLOCK = REGISTRY.register("raw_unobtanium_block", Raw_UnobtaniumBlockBlock::new);
	public static final RegistryObject<Block> UNOBTANIUM_BLOCK = REGISTRY.register("unobtanium_block", UnobtaniumBlockBlock::new);
	public static final RegistryObject<Block> TANZANIUM_ORE = REGISTRY.register("tanzanium_ore", TanzaniumOreBlock::new);
	public static final RegistryObject<Block> TANZANIUM_BLOCK = REGISTRY.register("tanzanium_block", TanzaniumBlockBlock::new);
	public static final RegistryObject<Block> OMEGIUM_ORE = REGISTRY.register("omegium_ore", OmegiumOreBlock::new);
	public static final RegistryObject<Block> OMEGIUM_BLOCK = REGISTRY.register("omegium_block", OmegiumBlockBlock::new);
	public static final RegistryObject<Block> CLOCK_BLOCK = REGISTRY.register("clock_block", ClockBlockBlock::new);
	public static final RegistryObject<Block> TIME_PORTAL = REGISTRY.register("time_portal", TimePortalBlock::new);
	public static final RegistryObject<Block> TIMIUM_ORE = REGISTRY.register("timium_ore", TimiumOreBlock::new);
	public static final RegistryObject<Block> TIMIUM_BLOCK = REGISTRY.register("timium_block", TimiumBlockBlock::new);
}

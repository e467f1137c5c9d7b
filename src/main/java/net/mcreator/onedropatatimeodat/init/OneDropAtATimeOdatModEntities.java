/*
 * Declares the mod's entity types and then finishes their setup on the mod event bus. Each field
 * passes a configured EntityType.Builder to the private register helper, which delays finishing
 * the type until Forge fires the entity-type registry event. Common setup then runs the init of
 * both creature types on the main thread. The attribute event attaches attribute sets to TURKEYS
 * and THE_GRANDEYE, while BEAM and ROYGBEAM get none.
 */
package net.mcreator.onedropatatimeodat.init;

import net.mcreator.onedropatatimeodat.entity.BeamEntity;
import net.mcreator.onedropatatimeodat.entity.ROYGBEAMEntity;
import net.mcreator.onedropatatimeodat.entity.TheGrandeyeEntity;
import net.mcreator.onedropatatimeodat.entity.TurkeysEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OneDropAtATimeOdatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"one_drop_at_a_time_odat");
	/**
	 * The custom client factory lets the client build the entity from its spawn packet. Both
	 * creatures update every 3 ticks, and the grand eye's tracking range of 6400 is a hundred
	 * times the 64 used by the other three types.
	 */
	public static final RegistryObject<EntityType<TurkeysEntity>> TURKEYS = register("turkeys",
			EntityType.Builder.<TurkeysEntity>m_20704_(TurkeysEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurkeysEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TheGrandeyeEntity>> THE_GRANDEYE = register("the_grandeye",
			EntityType.Builder.<TheGrandeyeEntity>m_20704_(TheGrandeyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(TheGrandeyeEntity::new).m_20719_()
					.m_20699_(3f, 10f));
	/**
	 * The two beam types use identical settings and update every tick (interval 1), which keeps
	 * their fast-moving positions in sync more tightly than the creatures' interval of 3.
	 */
	public static final RegistryObject<EntityType<BeamEntity>> BEAM = register("beam", EntityType.Builder.<BeamEntity>m_20704_(BeamEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ROYGBEAMEntity>> ROYGBEAM = register("roygbeam", EntityType.Builder.<ROYGBEAMEntity>m_20704_(ROYGBEAMEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ROYGBEAMEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is only called inside the supplier, so the EntityType is created when the
	 * register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string goes both to REGISTRY.register and to the builder's final
		// call, so the two can never disagree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run off the main thread. enqueueWork defers these inits until
		// parallel setup ends and runs them on the main thread.
		event.enqueueWork(() -> {
			TurkeysEntity.init();
			TheGrandeyeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TURKEYS.get() is valid here because entity types are registered before this event fires.
		// Only the two creature types receive attributes here, and the beam types are given none.
		event.put(TURKEYS.get(), TurkeysEntity.createAttributes().m_22265_());
		event.put(THE_GRANDEYE.get(), TheGrandeyeEntity.createAttributes().m_22265_());
	}
}

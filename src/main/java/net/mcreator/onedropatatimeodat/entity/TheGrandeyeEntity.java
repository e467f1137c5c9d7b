/*
 * Declares a hostile mob that, on every tick, runs the inherited update and then passes its level
 * and current x, y, z to TheGrandeyeOnEntityTickUpdateProcedure. init sets up ground spawn
 * placement on the MOTION_BLOCKING_NO_LEAVES heightmap with Monster's m_219013_ rule.
 * createAttributes starts from Mob.m_21552_ and adds four values.
 */
package net.mcreator.onedropatatimeodat.entity;

import net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModEntities;
import net.mcreator.onedropatatimeodat.procedures.TheGrandeyeOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheGrandeyeEntity extends Monster {
	public TheGrandeyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OneDropAtATimeOdatModEntities.THE_GRANDEYE.get(), world);
	}

	public TheGrandeyeEntity(EntityType<TheGrandeyeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs after super, so it reads the coordinates as they stand once the
		// inherited tick has finished.
		TheGrandeyeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// THE_GRANDEYE.get() requires the entity registry to have been filled, so init cannot run
		// before registration.
		SpawnPlacements.m_21754_(OneDropAtATimeOdatModEntities.THE_GRANDEYE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ result is assigned back to builder. The four values set are 0.3, 500, 10
		// and 20.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		return builder;
	}
}

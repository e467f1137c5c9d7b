/*
 * Declares a throwable projectile whose default item is ELDER_EYE. The packet constructor ignores
 * what the packet contains and calls the type constructor with the registered BEAM type, so both
 * ways of creating it end in the same super call.
 */
package net.mcreator.onedropatatimeodat.entity;

import net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModEntities;
import net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeamEntity extends ThrowableItemProjectile {
	public BeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OneDropAtATimeOdatModEntities.BEAM.get(), world);
	}

	public BeamEntity(EntityType<? extends BeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return OneDropAtATimeOdatModItems.ELDER_EYE.get();
	}
}

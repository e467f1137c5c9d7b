/*
 * Runs on each entity tick against the server level at the entity's position. It applies a fixed
 * 13000 value to the level, sends a particle burst, and runs "/weather thunder" when a level-data
 * flag is false.
 */
package net.mcreator.onedropatatimeodat.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TheGrandeyeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Because this runs every tick, the 13000 value is set again on each call rather than
		// once.
		if (world instanceof ServerLevel _level)
			_level.m_8615_(13000);
		// The arguments after the position are 20, 30, 30, 30 and 3, passed in the order the
		// ServerLevel method takes them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 20, 30, 30, 30, 3);
		// The flag check keeps the command from being issued on every tick. Once the flag reads
		// true, nothing more is dispatched. The source stack sits at the entity's position with
		// permission level 4.
		if (!world.m_6106_().m_6533_() && world instanceof ServerLevel _servLevel)
			_servLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _servLevel, 4, "",
					Component.m_237113_(""), _servLevel.m_7654_(), null).m_81324_(), "/weather thunder");
	}
}

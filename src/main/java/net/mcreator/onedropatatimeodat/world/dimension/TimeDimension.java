/*
 * On the client, registers custom sky and lighting effects for the "time" dimension of this mod.
 * The handler is a static nested subscriber on the mod bus, which fires the registration event.
 */
package net.mcreator.onedropatatimeodat.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimeDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class TimeSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Constructor arguments, in order: cloud level 192, has ground true, no sky rendering,
            // and false for both lighting flags.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                // Returns the incoming colour unchanged and ignores sunHeight, so no per-frame
                // tint is applied.
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return color;
                }

                // Returns true for every x and y coordinate given.
                public boolean m_5781_(int x, int y) {
                    return true;
                }
            };
            // These effects apply only to a dimension whose effects id is this exact resource
            // location.
            event.register(ResourceLocation.parse("one_drop_at_a_time_odat:time"), customEffect);
        }
    }
}

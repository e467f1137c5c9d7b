/*
 * Checks the two mob renderers and ModelSenderman against StandInLauncher's tables. It covers each
 * renderer's scale, model and texture, and how the model's parts hang together and move. Each
 * render gets a new PoseStack whose scale multiplies from 1, so reading it back shows the factor
 * of that one call.
 */
package net.mcreator.onedropatatimeodat.client.renderer;

import static net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.NoSuchElementException;
import net.mcreator.onedropatatimeodat.client.model.ModelSenderman;
import net.mcreator.onedropatatimeodat.entity.TheGrandeyeEntity;
import net.mcreator.onedropatatimeodat.entity.TurkeysEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static List<Float> scaled(PoseStack poseStack) {
		return List.of(poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ);
	}

	@Test
	void renderersBakeTheirModelsScaleAndNameTheirTextures() {
		assertEquals(4, StandInLauncher.LAYERS.layers.size());
		assertEquals(4, StandInLauncher.RENDERERS.size());
		TheGrandeyeRenderer grandeyeRenderer = (TheGrandeyeRenderer) StandInLauncher.RENDERERS.get(THE_GRANDEYE.get());
		TheGrandeyeEntity grandeye = THE_GRANDEYE.get().m_20615_(new ServerLevel());
		PoseStack poseStack = new PoseStack();
		grandeyeRenderer.m_7546_(grandeye, poseStack, 0);
		assertEquals(List.of(5f, 5f, 5f), scaled(poseStack));
		assertTrue(grandeyeRenderer.m_5936_(grandeye));
		assertInstanceOf(ModelSenderman.class, grandeyeRenderer.m_7200_());
		assertEquals("one_drop_at_a_time_odat:textures/entities/endersender.png", grandeyeRenderer.m_5478_(grandeye).toString());
		TurkeysRenderer turkeysRenderer = (TurkeysRenderer) StandInLauncher.RENDERERS.get(TURKEYS.get());
		// Overrides m_6134_ to 0.5 so the turkey's scale can be checked against that value.
		TurkeysEntity chick = new TurkeysEntity(TURKEYS.get(), new ServerLevel()) {
			public float m_6134_() {
				return 0.5f;
			}
		};
		// A fresh stack is needed here, since reusing the grandeye's stack would read 5 × 0.5 =
		// 2.5.
		poseStack = new PoseStack();
		turkeysRenderer.m_7546_(chick, poseStack, 0);
		assertEquals(List.of(0.5f, 0.5f, 0.5f), scaled(poseStack));
		assertEquals("one_drop_at_a_time_odat:textures/entities/turkeeeeyy.png", turkeysRenderer.m_5478_(chick).toString());
	}

	@Test
	void sendermanHangsItsHornsUnderTheHeadTurnsItByDegreesAndSwingsItsLegs() {
		ModelPart root = StandInLauncher.LAYERS.layers.get(ModelSenderman.LAYER_LOCATION).m_171564_();
		// bone3 is not a direct child of the root, and m_171324_ looks only at direct children.
		assertThrows(NoSuchElementException.class, () -> root.m_171324_("bone3"));
		ModelSenderman<TheGrandeyeEntity> model = new ModelSenderman<>(root);
		// bone4 must hang under head as the very part the model holds.
		assertSame(model.bone4, model.head.m_171324_("bone4"));
		// The entity is null, so the animation must not read it. Yaw 90 and pitch -45 degrees come
		// out as π/2 and -π/4 radians, and a swing amount of 0 leaves the legs at 0.
		model.m_6973_(null, 1f, 0f, 0f, 90f, -45f);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals(-Math.PI / 4, model.head.f_104203_, 1e-6);
		assertEquals(0f, model.legs.f_104203_, 1e-6f);
		model.m_6973_(null, 0f, 0.5f, 0f, 0f, 0f);
		// Swing 0 with amount 0.5 puts the legs at -0.5.
		assertEquals(-0.5f, model.legs.f_104203_, 1e-6f);
	}
}

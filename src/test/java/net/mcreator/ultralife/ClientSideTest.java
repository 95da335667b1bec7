/*
 * Drives the client render path end to end. Entities are made from registered types and drawn
 * through Main.draw into a RecordingBuffer. The recorded render types, textures, vertex counts and
 * heights are then checked against each renderer and against the model classes found on disk.
 * LoadedMod must have loaded the mod before any test runs.
 */
package net.mcreator.ultralife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultralife.client.model.Modelsproutnavimay20;
import net.mcreator.ultralife.init.UltralifeModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RecordingBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

class ClientSideTest extends LoadedMod {
	@Test
	void everyModelsLayerBakesAndItsModelFindsItsParts() throws Exception {
		// Lists the compiled top-level classes in the model package's directory, skipping names
		// with $. This needs the classes as plain files, because new File(URI) rejects a jar URI.
		File[] files = new File(Modelsproutnavimay20.class.getResource(".").toURI()).listFiles((dir, name) -> name.endsWith(".class") && !name.contains("$"));
		// This count must change whenever a model class is added or removed.
		assertEquals(35, files.length);
		for (File file : files) {
			Class<?> model = Class.forName(Modelsproutnavimay20.class.getPackageName() + "." + file.getName().replace(".class", ""));
			// getField finds only a public LAYER_LOCATION, and get(null) needs that field to be
			// static.
			ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null));
			// Each model needs a public constructor that takes the root part. Anything that
			// constructor throws fails the test through newInstance.
			assertNotNull(model.getConstructor(ModelPart.class).newInstance(root));
		}
	}

	@Test
	void everyTypesRendererDrawsItWithItsTexture() {
		for (EntityType<?> type : entityTypes()) {
			Entity entity = type.m_20615_(Main.LEVEL);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Main.RENDERERS.get(type);
			RecordingBuffer buffer = Main.draw(entity);
			Map.Entry<RenderType, RecordingBuffer.Recorded> first = buffer.drawn.entrySet().iterator().next();
			assertEquals(renderer.m_5478_(entity), first.getKey().texture());
			// MISC types must use ThrownItemRenderer and draw one quad of 4 vertices. Every other
			// type must draw at least 24 vertices, which is one six-faced box at 4 per face. Its
			// texture must also exist under assets/namespace/path.
			if (type.m_20674_() == MobCategory.MISC) {
				assertTrue(renderer instanceof ThrownItemRenderer);
				assertEquals(4, first.getValue().vertices);
			} else {
				assertTrue(first.getValue().vertices >= 24, type.toString());
				ResourceLocation texture = renderer.m_5478_(entity);
				assertNotNull(Main.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		}
		// The bow knight wears its own skin, not the spear knight's.
		assertNotEquals(Main.draw(UltralifeModEntities.SPROUTEVOSPEAR.get().m_20615_(Main.LEVEL)).drawn.keySet().iterator().next().texture(),
				Main.draw(UltralifeModEntities.SPROUTKNIGHTBOW.get().m_20615_(Main.LEVEL)).drawn.keySet().iterator().next().texture());
	}

	@Test
	void aScaledRendererDrawsTallerThanItsModel() {
		Entity navi = UltralifeModEntities.SPROUTEVOLVEDJULYV_1NAVI.get().m_20615_(Main.LEVEL);
		@SuppressWarnings({ "unchecked", "rawtypes" })
		EntityModel<Entity> model = new Modelsproutnavimay20(Minecraft.m_91087_().m_167973_().m_171103_(Modelsproutnavimay20.LAYER_LOCATION));
		RecordingBuffer unscaled = new RecordingBuffer();
		// Draws the bare model with an identity pose into its own buffer, so the recorded height
		// is the model's unscaled height.
		model.m_7695_(new PoseStack(), unscaled.m_6299_(RenderType.m_110458_(new ResourceLocation("ultralife", "unscaled"))), 0, 0, 1, 1, 1, 1);
		// The renderer must scale by 1.2. For example, a model 2.0 tall must draw 2.4 tall, within
		// 1e-4.
		assertEquals(1.2f * unscaled.height(), Main.draw(navi).height(), 1e-4);
	}

	@Test
	void theNaviZombiesAddAnEyesPassWithTheirTexture() {
		for (EntityType<?> type : List.of(UltralifeModEntities.SPROUTZOMBIEENEMYNAVIV_1.get(), UltralifeModEntities.SPROUTZOMBIEENEMYNAVIV_2.get())) {
			List<RenderType> passes = List.copyOf(Main.draw(type.m_20615_(Main.LEVEL)).drawn.keySet());
			// Each of these types must draw exactly two passes, and the second must be named eyes.
			// Its texture is the first one's path with .png replaced by _e.png, so a/b.png gives
			// a/b_e.png. That file must exist under assets/ultralife.
			assertEquals(2, passes.size());
			assertEquals("eyes", passes.get(1).name());
			assertEquals(passes.get(0).texture().toString().replace(".png", "_e.png"), passes.get(1).texture().toString());
			assertNotNull(Main.class.getClassLoader().getResource("assets/ultralife/" + passes.get(1).texture().m_135815_()));
		}
	}
}

/*
 * Draws Sproutevolvedjulyv2navi entities with Modelsproutnavimay20_v2 geometry and the navi_v1
 * texture. The pose is enlarged by a constant before the model is drawn, a little more than the
 * July v1 navi renderers. The model is built once at construction and reused for every instance.
 */
package net.mcreator.ultralife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultralife.client.model.Modelsproutnavimay20_v2;
import net.mcreator.ultralife.entity.Sproutevolvedjulyv2naviEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sproutevolvedjulyv2naviRenderer extends MobRenderer<Sproutevolvedjulyv2naviEntity, Modelsproutnavimay20_v2<Sproutevolvedjulyv2naviEntity>> {
	public Sproutevolvedjulyv2naviRenderer(EntityRendererProvider.Context context) {
		// The model parts come from Modelsproutnavimay20_v2.LAYER_LOCATION, and 0.3f is the shadow
		// radius.
		super(context, new Modelsproutnavimay20_v2<Sproutevolvedjulyv2naviEntity>(context.m_174023_(Modelsproutnavimay20_v2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(Sproutevolvedjulyv2naviEntity entity, PoseStack poseStack, float f) {
		// A factor of 1.25 on all three axes means a part 10 units tall is drawn 12.5 units tall.
		// Both the entity and the float argument are ignored, so every instance gets the same
		// size.
		float scale = 1.25f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Sproutevolvedjulyv2naviEntity entity) {
		// This fixed texture is only valid for the v2 model's layout and does not vary per entity.
		return new ResourceLocation("ultralife:textures/entities/sprout_navi_v1.png");
	}
}

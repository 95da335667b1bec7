/*
 * Draws Sproutevolvednaviladyv1 entities with Modelsprout2024Navilady_v1 geometry and the navi
 * lady texture. The pose is enlarged by a constant factor before the model is drawn. The
 * constructor builds the model once, and the scale and texture overrides apply to all instances
 * equally.
 */
package net.mcreator.ultralife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultralife.client.model.Modelsprout2024Navilady_v1;
import net.mcreator.ultralife.entity.Sproutevolvednaviladyv1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sproutevolvednaviladyv1Renderer extends MobRenderer<Sproutevolvednaviladyv1Entity, Modelsprout2024Navilady_v1<Sproutevolvednaviladyv1Entity>> {
	public Sproutevolvednaviladyv1Renderer(EntityRendererProvider.Context context) {
		// The model parts come from Modelsprout2024Navilady_v1.LAYER_LOCATION, and 0.3f is the
		// shadow radius.
		super(context, new Modelsprout2024Navilady_v1<Sproutevolvednaviladyv1Entity>(context.m_174023_(Modelsprout2024Navilady_v1.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(Sproutevolvednaviladyv1Entity entity, PoseStack poseStack, float f) {
		// The factor 1.2 matches the July v1 navi renderers: a part 10 units tall is drawn 12
		// units tall. Neither the entity nor the float argument affects the result.
		float scale = 1.2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Sproutevolvednaviladyv1Entity entity) {
		// Returns the same lady texture for every instance, because the entity argument is
		// ignored.
		return new ResourceLocation("ultralife:textures/entities/sprout_navi_lady.png");
	}
}

/*
 * Draws Sproutevolvednaviladyv2 entities with Modelsprout2024navilady_v2 geometry and the navi_v1
 * lady texture. The pose is scaled before the model is drawn, slightly less than the July v2 navi
 * renderers. The model is built once at construction, and the scale and texture are the same for
 * all instances.
 */
package net.mcreator.ultralife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultralife.client.model.Modelsprout2024navilady_v2;
import net.mcreator.ultralife.entity.Sproutevolvednaviladyv2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sproutevolvednaviladyv2Renderer extends MobRenderer<Sproutevolvednaviladyv2Entity, Modelsprout2024navilady_v2<Sproutevolvednaviladyv2Entity>> {
	public Sproutevolvednaviladyv2Renderer(EntityRendererProvider.Context context) {
		// The model parts come from Modelsprout2024navilady_v2.LAYER_LOCATION, and 0.3f sets the
		// shadow radius.
		super(context, new Modelsprout2024navilady_v2<Sproutevolvednaviladyv2Entity>(context.m_174023_(Modelsprout2024navilady_v2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(Sproutevolvednaviladyv2Entity entity, PoseStack poseStack, float f) {
		// A factor of 1.24 falls between the 1.2 and 1.25 used by the other navi renderers: a part
		// 10 units tall is drawn 12.4 units tall. The float argument is never read.
		float scale = 1.24f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Sproutevolvednaviladyv2Entity entity) {
		// This fixed path is returned for every instance, because the entity is not consulted.
		return new ResourceLocation("ultralife:textures/entities/sprout_navi_v1_lady.png");
	}
}

/*
 * Draws Sproutevolvedjulyv1navi entities with Modelsproutnavimay20 geometry and the navi texture.
 * Before the model is drawn, the pose is scaled up so the mob appears larger than its modeled
 * size. The constructor builds the model once, and the scale and texture overrides apply to every
 * instance alike.
 */
package net.mcreator.ultralife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultralife.client.model.Modelsproutnavimay20;
import net.mcreator.ultralife.entity.Sproutevolvedjulyv1naviEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sproutevolvedjulyv1naviRenderer extends MobRenderer<Sproutevolvedjulyv1naviEntity, Modelsproutnavimay20<Sproutevolvedjulyv1naviEntity>> {
	public Sproutevolvedjulyv1naviRenderer(EntityRendererProvider.Context context) {
		// The model parts come from Modelsproutnavimay20.LAYER_LOCATION, and 0.3f is the shadow
		// radius.
		super(context, new Modelsproutnavimay20<Sproutevolvedjulyv1naviEntity>(context.m_174023_(Modelsproutnavimay20.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(Sproutevolvedjulyv1naviEntity entity, PoseStack poseStack, float f) {
		// The same factor is applied on x, y and z, so proportions are kept: a part 10 units tall
		// is drawn 12 units tall. The float argument is never read, so the size does not change
		// from frame to frame.
		float scale = 1.2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Sproutevolvedjulyv1naviEntity entity) {
		// The same texture is used by Sproutevolvedjulyv1navibRenderer, which pairs it with the
		// bald model.
		return new ResourceLocation("ultralife:textures/entities/sprout_navi.png");
	}
}

/*
 * Draws Sproutevolvedjulyv1navib entities with the bald Modelsproutnavimay20bald geometry and the
 * navi texture, scaling the pose before drawing so the mob appears larger. The model is built once
 * in the constructor, and the scale and texture are constants shared by all instances.
 */
package net.mcreator.ultralife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultralife.client.model.Modelsproutnavimay20bald;
import net.mcreator.ultralife.entity.Sproutevolvedjulyv1navibEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sproutevolvedjulyv1navibRenderer extends MobRenderer<Sproutevolvedjulyv1navibEntity, Modelsproutnavimay20bald<Sproutevolvedjulyv1navibEntity>> {
	public Sproutevolvedjulyv1navibRenderer(EntityRendererProvider.Context context) {
		// The model parts come from Modelsproutnavimay20bald.LAYER_LOCATION, with the usual 0.3f
		// shadow radius.
		super(context, new Modelsproutnavimay20bald<Sproutevolvedjulyv1navibEntity>(context.m_174023_(Modelsproutnavimay20bald.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(Sproutevolvedjulyv1navibEntity entity, PoseStack poseStack, float f) {
		// A uniform factor of 1.2 keeps the bald variant the same size as the
		// Sproutevolvedjulyv1navi one: a part 5 units wide is drawn 6 units wide. Neither the
		// entity nor the float argument is read.
		float scale = 1.2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Sproutevolvedjulyv1navibEntity entity) {
		// Shares its texture path with Sproutevolvedjulyv1naviRenderer, so the bald model is drawn
		// with the same image.
		return new ResourceLocation("ultralife:textures/entities/sprout_navi.png");
	}
}

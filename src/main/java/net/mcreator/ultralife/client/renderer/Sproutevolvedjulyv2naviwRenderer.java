/*
 * Draws Sproutevolvedjulyv2naviw entities with Modelsprout2024Navi3weapon geometry and a weapon
 * texture. The pose is scaled by the same 1.25 factor as Sproutevolvedjulyv2naviRenderer, so both
 * appear the same size. The model is baked once in the constructor and reused for every instance.
 */
package net.mcreator.ultralife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultralife.client.model.Modelsprout2024Navi3weapon;
import net.mcreator.ultralife.entity.Sproutevolvedjulyv2naviwEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sproutevolvedjulyv2naviwRenderer extends MobRenderer<Sproutevolvedjulyv2naviwEntity, Modelsprout2024Navi3weapon<Sproutevolvedjulyv2naviwEntity>> {
	public Sproutevolvedjulyv2naviwRenderer(EntityRendererProvider.Context context) {
		// The model parts are taken from Modelsprout2024Navi3weapon.LAYER_LOCATION, with a 0.3f
		// shadow radius.
		super(context, new Modelsprout2024Navi3weapon<Sproutevolvedjulyv2naviwEntity>(context.m_174023_(Modelsprout2024Navi3weapon.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(Sproutevolvedjulyv2naviwEntity entity, PoseStack poseStack, float f) {
		// The scale is uniform on x, y and z, so proportions hold: an 8-unit part is drawn 10
		// units long. The float parameter is not used, so the size stays constant over time.
		float scale = 1.25f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Sproutevolvedjulyv2naviwEntity entity) {
		// A single weapon texture is returned for every instance, independent of the entity passed
		// in.
		return new ResourceLocation("ultralife:textures/entities/sprout_navi_v2_weapon.png");
	}
}

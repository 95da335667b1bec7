/*
 * Renders EndersprouteEntity with the Modelsprout2024 geometry that the colored sprout renderers
 * also use, plus one fixed texture.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsprout2024;
import net.mcreator.ultralife.entity.EndersprouteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndersprouteRenderer extends MobRenderer<EndersprouteEntity, Modelsprout2024<EndersprouteEntity>> {
	public EndersprouteRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for its
		// LAYER_LOCATION, and 0.3f sets the shadow radius.
		super(context, new Modelsprout2024<EndersprouteEntity>(context.m_174023_(Modelsprout2024.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(EndersprouteEntity entity) {
		// Whatever the entity, this yields namespace "ultralife" and path
		// "textures/entities/endersproute.png".
		return new ResourceLocation("ultralife:textures/entities/endersproute.png");
	}
}

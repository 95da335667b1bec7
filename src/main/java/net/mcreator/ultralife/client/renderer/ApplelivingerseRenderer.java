/*
 * Renders ApplelivingerseEntity with the Modelapple_living_new_2024 geometry that the other apple
 * renderers also use, plus one fixed texture.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelapple_living_new_2024;
import net.mcreator.ultralife.entity.ApplelivingerseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApplelivingerseRenderer extends MobRenderer<ApplelivingerseEntity, Modelapple_living_new_2024<ApplelivingerseEntity>> {
	public ApplelivingerseRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part tree that context.m_174023_ gives for LAYER_LOCATION, and
		// 0.3f sets the shadow radius.
		super(context, new Modelapple_living_new_2024<ApplelivingerseEntity>(context.m_174023_(Modelapple_living_new_2024.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ApplelivingerseEntity entity) {
		// The entity is ignored, so every instance gets namespace "ultralife" and path
		// "textures/entities/applelivingerse.png".
		return new ResourceLocation("ultralife:textures/entities/applelivingerse.png");
	}
}

/*
 * Renders PlantpinaEntity with the Modelpiranhaplant geometry shared with Plantpina1Renderer, plus
 * one fixed texture.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelpiranhaplant;
import net.mcreator.ultralife.entity.PlantpinaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlantpinaRenderer extends MobRenderer<PlantpinaEntity, Modelpiranhaplant<PlantpinaEntity>> {
	public PlantpinaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for its
		// LAYER_LOCATION, and 0.3f sets the shadow radius.
		super(context, new Modelpiranhaplant<PlantpinaEntity>(context.m_174023_(Modelpiranhaplant.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PlantpinaEntity entity) {
		// Independent of the entity, this gives namespace "ultralife" and path
		// "textures/entities/plantpina.png".
		return new ResourceLocation("ultralife:textures/entities/plantpina.png");
	}
}

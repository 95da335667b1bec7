/*
 * Renders Plantpina1Entity with the Modelpiranhaplant geometry that PlantpinaRenderer also uses,
 * plus one fixed texture.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelpiranhaplant;
import net.mcreator.ultralife.entity.Plantpina1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Plantpina1Renderer extends MobRenderer<Plantpina1Entity, Modelpiranhaplant<Plantpina1Entity>> {
	public Plantpina1Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for its
		// LAYER_LOCATION, and 0.3f sets the shadow radius.
		super(context, new Modelpiranhaplant<Plantpina1Entity>(context.m_174023_(Modelpiranhaplant.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Plantpina1Entity entity) {
		// Independent of the entity, this gives namespace "ultralife" and path
		// "textures/entities/plantpina_1.png".
		return new ResourceLocation("ultralife:textures/entities/plantpina_1.png");
	}
}

/*
 * Renders Sproutzombie2saEntity using the Modelsproutev_volder model and a single texture. The
 * constructor sets up the model from its layer, and m_5478_ returns one fixed texture path for any
 * entity of this type.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsproutev_volder;
import net.mcreator.ultralife.entity.Sproutzombie2saEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sproutzombie2saRenderer extends MobRenderer<Sproutzombie2saEntity, Modelsproutev_volder<Sproutzombie2saEntity>> {
	public Sproutzombie2saRenderer(EntityRendererProvider.Context context) {
		// Modelsproutev_volder gets its parts from context.m_174023_ for its LAYER_LOCATION; 0.3f
		// is the shadow radius passed to MobRenderer.
		super(context, new Modelsproutev_volder<Sproutzombie2saEntity>(context.m_174023_(Modelsproutev_volder.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Sproutzombie2saEntity entity) {
		// The entity is not inspected, so all instances look the same.
		return new ResourceLocation("ultralife:textures/entities/sproutzombie_2sa.png");
	}
}

/*
 * Draws SproutevolveduTan entities with Modelsproutev_volder geometry and a tan texture. The
 * constructor builds the model once, and choosing the texture is the only behavior specific to
 * this class.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsproutev_volder;
import net.mcreator.ultralife.entity.SproutevolveduTanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutevolveduTanRenderer extends MobRenderer<SproutevolveduTanEntity, Modelsproutev_volder<SproutevolveduTanEntity>> {
	public SproutevolveduTanRenderer(EntityRendererProvider.Context context) {
		// Uses the shared Modelsproutev_volder layer, so it draws the same geometry as the other
		// Modelsproutev_volder renderers, with a 0.3f shadow radius.
		super(context, new Modelsproutev_volder<SproutevolveduTanEntity>(context.m_174023_(Modelsproutev_volder.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SproutevolveduTanEntity entity) {
		// Returns the only tan texture used with this model, the same for every instance.
		return new ResourceLocation("ultralife:textures/entities/sprout_tan_2.png");
	}
}

/*
 * Draws Sproutevolvedugreen entities with Modelsproutev_volder geometry and a green texture. One
 * model is built at construction and reused, so the look depends only on the texture path below.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsproutev_volder;
import net.mcreator.ultralife.entity.SproutevolvedugreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutevolvedugreenRenderer extends MobRenderer<SproutevolvedugreenEntity, Modelsproutev_volder<SproutevolvedugreenEntity>> {
	public SproutevolvedugreenRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared Modelsproutev_volder layer once per renderer, with a 0.3f shadow
		// radius.
		super(context, new Modelsproutev_volder<SproutevolvedugreenEntity>(context.m_174023_(Modelsproutev_volder.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SproutevolvedugreenEntity entity) {
		// This green path is constant, because the entity argument is never read.
		return new ResourceLocation("ultralife:textures/entities/sprout_green_2.png");
	}
}

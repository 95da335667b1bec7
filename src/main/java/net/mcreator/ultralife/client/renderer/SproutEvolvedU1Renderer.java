/*
 * Draws SproutEvolvedU1 entities on the client with the shared Modelsproutev_volder geometry and a
 * red texture. The model is built once at construction, so this class differs from the other
 * Modelsproutev_volder renderers only in its texture path.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsproutev_volder;
import net.mcreator.ultralife.entity.SproutEvolvedU1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutEvolvedU1Renderer extends MobRenderer<SproutEvolvedU1Entity, Modelsproutev_volder<SproutEvolvedU1Entity>> {
	public SproutEvolvedU1Renderer(EntityRendererProvider.Context context) {
		// Uses the same layer and the same 0.3f shadow radius as the other Modelsproutev_volder
		// renderers.
		super(context, new Modelsproutev_volder<SproutEvolvedU1Entity>(context.m_174023_(Modelsproutev_volder.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SproutEvolvedU1Entity entity) {
		// This constant path is also returned by Sproutevolvedu2Renderer, and the entity argument
		// is ignored.
		return new ResourceLocation("ultralife:textures/entities/sprout_red_3.png");
	}
}

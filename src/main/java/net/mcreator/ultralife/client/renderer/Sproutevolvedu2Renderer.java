/*
 * Draws Sproutevolvedu2 entities with Modelsproutev_volder geometry and the red texture. The
 * result is the same model and texture pair that SproutEvolvedU1Renderer draws, so the two entity
 * types look identical on screen.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsproutev_volder;
import net.mcreator.ultralife.entity.Sproutevolvedu2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sproutevolvedu2Renderer extends MobRenderer<Sproutevolvedu2Entity, Modelsproutev_volder<Sproutevolvedu2Entity>> {
	public Sproutevolvedu2Renderer(EntityRendererProvider.Context context) {
		// The model parts come from Modelsproutev_volder.LAYER_LOCATION, with a 0.3f shadow
		// radius.
		super(context, new Modelsproutev_volder<Sproutevolvedu2Entity>(context.m_174023_(Modelsproutev_volder.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Sproutevolvedu2Entity entity) {
		// Returns the same constant path as SproutEvolvedU1Renderer, whatever the entity passed
		// in.
		return new ResourceLocation("ultralife:textures/entities/sprout_red_3.png");
	}
}

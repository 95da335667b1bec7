/*
 * Renders Sproutevospearlevel2Entity on the client with a Modelsproutevo_spear_level_2 model and a
 * single texture. The constructor sets up the model from its layer, and m_5478_ returns the
 * texture path that goes with that model.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsproutevo_spear_level_2;
import net.mcreator.ultralife.entity.Sproutevospearlevel2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sproutevospearlevel2Renderer extends MobRenderer<Sproutevospearlevel2Entity, Modelsproutevo_spear_level_2<Sproutevospearlevel2Entity>> {
	public Sproutevospearlevel2Renderer(EntityRendererProvider.Context context) {
		// Uses context.m_174023_ on Modelsproutevo_spear_level_2.LAYER_LOCATION to get the parts
		// for the model; 0.3f is the shadow radius.
		super(context, new Modelsproutevo_spear_level_2<Sproutevospearlevel2Entity>(context.m_174023_(Modelsproutevo_spear_level_2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Sproutevospearlevel2Entity entity) {
		// The same texture is returned whatever entity is passed, so there is one look per type.
		return new ResourceLocation("ultralife:textures/entities/sproutevospearlevel_2.png");
	}
}

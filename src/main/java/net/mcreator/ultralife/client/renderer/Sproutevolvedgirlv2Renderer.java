/*
 * Draws Sproutevolvedgirlv2 entities with Modelsprout2024girlcyan geometry and a cyan dress
 * texture. The constructor creates one model, and every instance this renderer draws uses that
 * model and the single texture below.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsprout2024girlcyan;
import net.mcreator.ultralife.entity.Sproutevolvedgirlv2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sproutevolvedgirlv2Renderer extends MobRenderer<Sproutevolvedgirlv2Entity, Modelsprout2024girlcyan<Sproutevolvedgirlv2Entity>> {
	public Sproutevolvedgirlv2Renderer(EntityRendererProvider.Context context) {
		// The model parts come from Modelsprout2024girlcyan.LAYER_LOCATION, with a 0.3f shadow
		// radius.
		super(context, new Modelsprout2024girlcyan<Sproutevolvedgirlv2Entity>(context.m_174023_(Modelsprout2024girlcyan.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Sproutevolvedgirlv2Entity entity) {
		// This fixed cyan path is the same for all instances, because the entity is never read.
		return new ResourceLocation("ultralife:textures/entities/sprout_dress_cyan_girl.png");
	}
}

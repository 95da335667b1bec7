/*
 * Draws Sproutevolvedgirlv3 entities with Modelsprout2024girltan geometry and a tan dress texture.
 * The model is built once at construction, and the texture override is the only choice made per
 * class.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsprout2024girltan;
import net.mcreator.ultralife.entity.Sproutevolvedgirlv3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sproutevolvedgirlv3Renderer extends MobRenderer<Sproutevolvedgirlv3Entity, Modelsprout2024girltan<Sproutevolvedgirlv3Entity>> {
	public Sproutevolvedgirlv3Renderer(EntityRendererProvider.Context context) {
		// Builds the tan model from its registered layer, and 0.3f is the shadow radius.
		super(context, new Modelsprout2024girltan<Sproutevolvedgirlv3Entity>(context.m_174023_(Modelsprout2024girltan.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Sproutevolvedgirlv3Entity entity) {
		// Returns the same tan texture for every instance, whatever the entity passed in.
		return new ResourceLocation("ultralife:textures/entities/sprout_dress_tan_girl.png");
	}
}

/*
 * Draws Sproutevolvedgirl entities with Modelsproutgirl_v1 geometry and a green dress texture. The
 * model instance is created in the constructor and reused for every entity this renderer draws.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsproutgirl_v1;
import net.mcreator.ultralife.entity.SproutevolvedgirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutevolvedgirlRenderer extends MobRenderer<SproutevolvedgirlEntity, Modelsproutgirl_v1<SproutevolvedgirlEntity>> {
	public SproutevolvedgirlRenderer(EntityRendererProvider.Context context) {
		// The model parts come from Modelsproutgirl_v1.LAYER_LOCATION, and 0.3f sets the shadow
		// radius.
		super(context, new Modelsproutgirl_v1<SproutevolvedgirlEntity>(context.m_174023_(Modelsproutgirl_v1.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SproutevolvedgirlEntity entity) {
		// The green variant path is returned unchanged, whatever the entity's state.
		return new ResourceLocation("ultralife:textures/entities/sprout_dress_green_girl.png");
	}
}

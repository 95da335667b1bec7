/*
 * Draws SproutknightevoEntity with a model baked from ModelSproutevoknight's layer and one fixed
 * texture, with nothing varying per entity.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.ModelSproutevoknight;
import net.mcreator.ultralife.entity.SproutknightevoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutknightevoRenderer extends MobRenderer<SproutknightevoEntity, ModelSproutevoknight<SproutknightevoEntity>> {
	public SproutknightevoRenderer(EntityRendererProvider.Context context) {
		// The layer is looked up in the context's baked model set, so it must have been registered
		// first; 0.3f is the shadow radius.
		super(context, new ModelSproutevoknight(context.m_174023_(ModelSproutevoknight.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SproutknightevoEntity entity) {
		// Returns the same texture for every instance, so the entity's own state never affects its
		// skin.
		return new ResourceLocation("ultralife:textures/entities/sprout_knight_red_v3.png");
	}
}

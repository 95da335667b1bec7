/*
 * Draws Sproutevolvedcloth entities on the client with ModelSprout2024Clothknight geometry and a
 * red cloth texture. The model is built once at construction, and every instance is drawn with
 * that one model and texture.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.ModelSprout2024Clothknight;
import net.mcreator.ultralife.entity.SproutevolvedclothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutevolvedclothRenderer extends MobRenderer<SproutevolvedclothEntity, ModelSprout2024Clothknight<SproutevolvedclothEntity>> {
	public SproutevolvedclothRenderer(EntityRendererProvider.Context context) {
		// The model parts come from ModelSprout2024Clothknight.LAYER_LOCATION, and 0.3f is the
		// shadow radius.
		super(context, new ModelSprout2024Clothknight<SproutevolvedclothEntity>(context.m_174023_(ModelSprout2024Clothknight.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SproutevolvedclothEntity entity) {
		// The texture is a constant and does not depend on the entity passed in.
		return new ResourceLocation("ultralife:textures/entities/sprout_red_3_cloth.png");
	}
}

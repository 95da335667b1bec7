/*
 * Draws SproutvillaginEntity with ModelSprout2024Villagerh, a model it shares with two other
 * villager renderers that differ only in texture.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.ModelSprout2024Villagerh;
import net.mcreator.ultralife.entity.SproutvillaginEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutvillaginRenderer extends MobRenderer<SproutvillaginEntity, ModelSprout2024Villagerh<SproutvillaginEntity>> {
	public SproutvillaginRenderer(EntityRendererProvider.Context context) {
		// Bakes the villager layer shared with the sibling renderers and casts a 0.3f-radius
		// shadow.
		super(context, new ModelSprout2024Villagerh(context.m_174023_(ModelSprout2024Villagerh.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SproutvillaginEntity entity) {
		// Fixed skin that sets this villager apart from the other two built on the same model.
		return new ResourceLocation("ultralife:textures/entities/sproutevo8.png");
	}
}

/*
 * Draws SproutvillagingEntity by reusing the ModelSprout2024Villagerh geometry and applying its
 * own single texture to every instance.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.ModelSprout2024Villagerh;
import net.mcreator.ultralife.entity.SproutvillagingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutvillagingRenderer extends MobRenderer<SproutvillagingEntity, ModelSprout2024Villagerh<SproutvillagingEntity>> {
	public SproutvillagingRenderer(EntityRendererProvider.Context context) {
		// Bakes a model instance for this renderer from the shared villager layer; 0.3f is the
		// shadow radius, as in the related renderers.
		super(context, new ModelSprout2024Villagerh(context.m_174023_(ModelSprout2024Villagerh.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SproutvillagingEntity entity) {
		// Returns the same texture on every call, so all instances of this villager look alike.
		return new ResourceLocation("ultralife:textures/entities/sproutevo5.png");
	}
}

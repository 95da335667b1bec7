/*
 * Draws SproutvillaginyEntity on the shared ModelSprout2024Villagerh model with one fixed texture,
 * with no per-entity variation.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.ModelSprout2024Villagerh;
import net.mcreator.ultralife.entity.SproutvillaginyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutvillaginyRenderer extends MobRenderer<SproutvillaginyEntity, ModelSprout2024Villagerh<SproutvillaginyEntity>> {
	public SproutvillaginyRenderer(EntityRendererProvider.Context context) {
		// Bakes the common villager layer, which must already be registered before this renderer
		// is built, and uses a 0.3f shadow radius.
		super(context, new ModelSprout2024Villagerh(context.m_174023_(ModelSprout2024Villagerh.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SproutvillaginyEntity entity) {
		// This villager's skin, the only thing that sets it apart from the other two renderers
		// that share the model.
		return new ResourceLocation("ultralife:textures/entities/sproutevo9.png");
	}
}

/*
 * Renders Redsprout2024armsEntity with ModelSprout2024_2 rather than the Modelsprout2024 geometry
 * used by the other red sprout.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.ModelSprout2024_2;
import net.mcreator.ultralife.entity.Redsprout2024armsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Redsprout2024armsRenderer extends MobRenderer<Redsprout2024armsEntity, ModelSprout2024_2<Redsprout2024armsEntity>> {
	public Redsprout2024armsRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for
		// ModelSprout2024_2.LAYER_LOCATION, and 0.3f sets the shadow radius.
		super(context, new ModelSprout2024_2<Redsprout2024armsEntity>(context.m_174023_(ModelSprout2024_2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Redsprout2024armsEntity entity) {
		// Each call makes a new location with namespace "ultralife" and path
		// "textures/entities/redsprout_2024arms.png", whatever the entity.
		return new ResourceLocation("ultralife:textures/entities/redsprout_2024arms.png");
	}
}

/*
 * Renders SproutWizardvn123Entity on the client using ModelSprout2024WizardV3 and one texture. The
 * constructor ties the model to its layer once; after that, m_5478_ is the only member that picks
 * what the entity looks like.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.ModelSprout2024WizardV3;
import net.mcreator.ultralife.entity.SproutWizardvn123Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutWizardvn123Renderer extends MobRenderer<SproutWizardvn123Entity, ModelSprout2024WizardV3<SproutWizardvn123Entity>> {
	public SproutWizardvn123Renderer(EntityRendererProvider.Context context) {
		// ModelSprout2024WizardV3 gets its parts from context.m_174023_ for its own
		// LAYER_LOCATION; 0.3f is the shadow radius passed to MobRenderer.
		super(context, new ModelSprout2024WizardV3<SproutWizardvn123Entity>(context.m_174023_(ModelSprout2024WizardV3.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SproutWizardvn123Entity entity) {
		// The path does not depend on the entity, so each instance is drawn with this same
		// texture.
		return new ResourceLocation("ultralife:textures/entities/sprout_wizardvn_123.png");
	}
}

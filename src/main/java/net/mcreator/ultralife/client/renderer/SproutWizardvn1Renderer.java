/*
 * Draws SproutWizardvn1 entities on the client with ModelSprout2024W1 geometry and a fixed wizard
 * texture. The constructor makes one model, and every instance this renderer draws reuses it.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.ModelSprout2024W1;
import net.mcreator.ultralife.entity.SproutWizardvn1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutWizardvn1Renderer extends MobRenderer<SproutWizardvn1Entity, ModelSprout2024W1<SproutWizardvn1Entity>> {
	public SproutWizardvn1Renderer(EntityRendererProvider.Context context) {
		// The model parts come from ModelSprout2024W1.LAYER_LOCATION, and 0.3f sets the shadow
		// radius.
		super(context, new ModelSprout2024W1<SproutWizardvn1Entity>(context.m_174023_(ModelSprout2024W1.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SproutWizardvn1Entity entity) {
		// Returns the same texture for every instance, whatever the entity's state.
		return new ResourceLocation("ultralife:textures/entities/sprout_red_3_wizard.png");
	}
}

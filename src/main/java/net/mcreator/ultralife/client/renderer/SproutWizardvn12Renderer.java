/*
 * Renders SproutWizardvn12Entity on the client with ModelSprout2024WizardV2 and a fixed texture.
 * The model class and the texture path in m_5478_ must match, because the texture is laid out for
 * that model's parts.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.ModelSprout2024WizardV2;
import net.mcreator.ultralife.entity.SproutWizardvn12Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutWizardvn12Renderer extends MobRenderer<SproutWizardvn12Entity, ModelSprout2024WizardV2<SproutWizardvn12Entity>> {
	public SproutWizardvn12Renderer(EntityRendererProvider.Context context) {
		// The model is created from context.m_174023_ for ModelSprout2024WizardV2.LAYER_LOCATION;
		// 0.3f is the shadow radius.
		super(context, new ModelSprout2024WizardV2<SproutWizardvn12Entity>(context.m_174023_(ModelSprout2024WizardV2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SproutWizardvn12Entity entity) {
		// The same path is returned for every entity passed in.
		return new ResourceLocation("ultralife:textures/entities/sprout_wizardvn_12.png");
	}
}

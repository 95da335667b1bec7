/*
 * Renders SproutZombienWizardEntity with a ModelSprout2024W1 model and one texture. The
 * constructor wires the model to its layer, and m_5478_ returns the texture each time the renderer
 * asks for it.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.ModelSprout2024W1;
import net.mcreator.ultralife.entity.SproutZombienWizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutZombienWizardRenderer extends MobRenderer<SproutZombienWizardEntity, ModelSprout2024W1<SproutZombienWizardEntity>> {
	public SproutZombienWizardRenderer(EntityRendererProvider.Context context) {
		// ModelSprout2024W1 is built from the result of context.m_174023_ for its LAYER_LOCATION;
		// 0.3f gives the shadow radius drawn under the entity.
		super(context, new ModelSprout2024W1<SproutZombienWizardEntity>(context.m_174023_(ModelSprout2024W1.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SproutZombienWizardEntity entity) {
		// The entity's state plays no part here, so all instances share this texture.
		return new ResourceLocation("ultralife:textures/entities/sprout_zombien_wizard.png");
	}
}

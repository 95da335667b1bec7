/*
 * Draws SproutevoP entities with Modelsproutev_volder geometry and a purple texture. The
 * constructor builds the model once, and the texture override is the only part specific to this
 * class.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsproutev_volder;
import net.mcreator.ultralife.entity.SproutevoPEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutevoPRenderer extends MobRenderer<SproutevoPEntity, Modelsproutev_volder<SproutevoPEntity>> {
	public SproutevoPRenderer(EntityRendererProvider.Context context) {
		// The 0.3f shadow radius matches the other sprout renderers in this package.
		super(context, new Modelsproutev_volder<SproutevoPEntity>(context.m_174023_(Modelsproutev_volder.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SproutevoPEntity entity) {
		// This is the only purple texture among these renderers, and since the entity argument is
		// unused, all instances look the same.
		return new ResourceLocation("ultralife:textures/entities/sprout_purple_2.png");
	}
}

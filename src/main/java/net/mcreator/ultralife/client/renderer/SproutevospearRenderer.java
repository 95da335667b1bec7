/*
 * Draws the spear-carrying sprout mob by pairing a model baked from Modelsproutevo_spear's layer
 * with one fixed texture, so every entity of this type looks the same.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsproutevo_spear;
import net.mcreator.ultralife.entity.SproutevospearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutevospearRenderer extends MobRenderer<SproutevospearEntity, Modelsproutevo_spear<SproutevospearEntity>> {
	public SproutevospearRenderer(EntityRendererProvider.Context context) {
		// The layer location must already be registered with the client when this constructor
		// runs; 0.3f is the shadow radius in blocks.
		super(context, new Modelsproutevo_spear(context.m_174023_(Modelsproutevo_spear.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SproutevospearEntity entity) {
		// Ignores the entity and returns the same namespace:path texture on every call.
		return new ResourceLocation("ultralife:textures/entities/sprout_knight_spear.png");
	}
}

/*
 * Draws the bow-carrying sprout mob by baking Modelsproutevo_bow from its layer and always
 * skinning it with the same bow texture.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsproutevo_bow;
import net.mcreator.ultralife.entity.SproutknightbowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutknightbowRenderer extends MobRenderer<SproutknightbowEntity, Modelsproutevo_bow<SproutknightbowEntity>> {
	public SproutknightbowRenderer(EntityRendererProvider.Context context) {
		// The model instance built here is kept by the parent renderer for every draw of this
		// entity type; the shadow radius is 0.3f.
		super(context, new Modelsproutevo_bow(context.m_174023_(Modelsproutevo_bow.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SproutknightbowEntity entity) {
		// Constant texture, so all instances share one look whatever their state.
		return new ResourceLocation("ultralife:textures/entities/sprout_knight_bow.png");
	}
}

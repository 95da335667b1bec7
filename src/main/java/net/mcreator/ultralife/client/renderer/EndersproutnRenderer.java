/*
 * Renders EndersproutnEntity with Modelsproutev_volder used directly under its own layer, plus one
 * fixed texture.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsproutev_volder;
import net.mcreator.ultralife.entity.EndersproutnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndersproutnRenderer extends MobRenderer<EndersproutnEntity, Modelsproutev_volder<EndersproutnEntity>> {
	public EndersproutnRenderer(EntityRendererProvider.Context context) {
		// Uses Modelsproutev_volder.LAYER_LOCATION, not a subclass layer; the part tree comes from
		// context.m_174023_, and 0.3f sets the shadow radius.
		super(context, new Modelsproutev_volder<EndersproutnEntity>(context.m_174023_(Modelsproutev_volder.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(EndersproutnEntity entity) {
		// Whatever the entity, this yields namespace "ultralife" and path
		// "textures/entities/endersproutn.png".
		return new ResourceLocation("ultralife:textures/entities/endersproutn.png");
	}
}

/*
 * Renders EaterusasEntity with the Modeleaterusa geometry and one fixed texture, and no other
 * renderer here uses that model.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modeleaterusa;
import net.mcreator.ultralife.entity.EaterusasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EaterusasRenderer extends MobRenderer<EaterusasEntity, Modeleaterusa<EaterusasEntity>> {
	public EaterusasRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for its
		// LAYER_LOCATION, and 0.3f sets the shadow radius.
		super(context, new Modeleaterusa<EaterusasEntity>(context.m_174023_(Modeleaterusa.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(EaterusasEntity entity) {
		// The entity is not read, so the result is namespace "ultralife" and path
		// "textures/entities/eaterusas.png".
		return new ResourceLocation("ultralife:textures/entities/eaterusas.png");
	}
}

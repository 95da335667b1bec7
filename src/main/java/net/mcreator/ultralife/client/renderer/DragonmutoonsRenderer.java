/*
 * Renders DragonmutoonsEntity with the Modeldragonmutoon geometry and one fixed texture; no other
 * renderer here uses this model.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modeldragonmutoon;
import net.mcreator.ultralife.entity.DragonmutoonsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonmutoonsRenderer extends MobRenderer<DragonmutoonsEntity, Modeldragonmutoon<DragonmutoonsEntity>> {
	public DragonmutoonsRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for its
		// LAYER_LOCATION, and 0.3f sets the shadow radius.
		super(context, new Modeldragonmutoon<DragonmutoonsEntity>(context.m_174023_(Modeldragonmutoon.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(DragonmutoonsEntity entity) {
		// The entity is not read, so the result is namespace "ultralife" and path
		// "textures/entities/dragonmutoons.png".
		return new ResourceLocation("ultralife:textures/entities/dragonmutoons.png");
	}
}

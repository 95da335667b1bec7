/*
 * Renders GoodmosspidermaEntity with the Modelmosscreaturen geometry that MossspidermaRenderer
 * also uses, and only the texture differs.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelmosscreaturen;
import net.mcreator.ultralife.entity.GoodmosspidermaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoodmosspidermaRenderer extends MobRenderer<GoodmosspidermaEntity, Modelmosscreaturen<GoodmosspidermaEntity>> {
	public GoodmosspidermaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for its
		// LAYER_LOCATION, and 0.3f sets the shadow radius.
		super(context, new Modelmosscreaturen<GoodmosspidermaEntity>(context.m_174023_(Modelmosscreaturen.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GoodmosspidermaEntity entity) {
		// The entity is not read, so it returns namespace "ultralife" and path
		// "textures/entities/goodmosspiderma.png".
		return new ResourceLocation("ultralife:textures/entities/goodmosspiderma.png");
	}
}

/*
 * Renders MossspidermaEntity with the Modelmosscreaturen geometry shared with
 * GoodmosspidermaRenderer, plus one fixed texture.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelmosscreaturen;
import net.mcreator.ultralife.entity.MossspidermaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossspidermaRenderer extends MobRenderer<MossspidermaEntity, Modelmosscreaturen<MossspidermaEntity>> {
	public MossspidermaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for its
		// LAYER_LOCATION, and 0.3f sets the shadow radius.
		super(context, new Modelmosscreaturen<MossspidermaEntity>(context.m_174023_(Modelmosscreaturen.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MossspidermaEntity entity) {
		// Independent of the entity, this gives namespace "ultralife" and path
		// "textures/entities/mossspiderma.png".
		return new ResourceLocation("ultralife:textures/entities/mossspiderma.png");
	}
}

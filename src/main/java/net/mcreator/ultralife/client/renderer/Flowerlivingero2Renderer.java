/*
 * Renders Flowerlivingero2Entity with the ModelFlowerRoseliving geometry that four flower
 * renderers share, and only the texture differs between them.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.ModelFlowerRoseliving;
import net.mcreator.ultralife.entity.Flowerlivingero2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Flowerlivingero2Renderer extends MobRenderer<Flowerlivingero2Entity, ModelFlowerRoseliving<Flowerlivingero2Entity>> {
	public Flowerlivingero2Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for its
		// LAYER_LOCATION, and 0.3f sets the shadow radius.
		super(context, new ModelFlowerRoseliving<Flowerlivingero2Entity>(context.m_174023_(ModelFlowerRoseliving.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Flowerlivingero2Entity entity) {
		// The entity is not read, so it returns namespace "ultralife" and path
		// "textures/entities/flowerlivingero_2.png".
		return new ResourceLocation("ultralife:textures/entities/flowerlivingero_2.png");
	}
}

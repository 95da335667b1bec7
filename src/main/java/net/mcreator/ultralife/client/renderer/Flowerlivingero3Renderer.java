/*
 * Renders Flowerlivingero3Entity with the ModelFlowerRoseliving geometry that four flower
 * renderers share, and only the texture differs between them.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.ModelFlowerRoseliving;
import net.mcreator.ultralife.entity.Flowerlivingero3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Flowerlivingero3Renderer extends MobRenderer<Flowerlivingero3Entity, ModelFlowerRoseliving<Flowerlivingero3Entity>> {
	public Flowerlivingero3Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for its
		// LAYER_LOCATION, and 0.3f sets the shadow radius.
		super(context, new ModelFlowerRoseliving<Flowerlivingero3Entity>(context.m_174023_(ModelFlowerRoseliving.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Flowerlivingero3Entity entity) {
		// The entity is not read, so it returns namespace "ultralife" and path
		// "textures/entities/flowerlivingero_3.png".
		return new ResourceLocation("ultralife:textures/entities/flowerlivingero_3.png");
	}
}

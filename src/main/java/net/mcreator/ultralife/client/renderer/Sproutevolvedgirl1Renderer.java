/*
 * Draws Sproutevolvedgirl1 entities with Modelsproutgirlv5 geometry and an orange dress texture.
 * The constructor prepares the model once, and choosing the texture is the only override specific
 * to this class.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsproutgirlv5;
import net.mcreator.ultralife.entity.Sproutevolvedgirl1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sproutevolvedgirl1Renderer extends MobRenderer<Sproutevolvedgirl1Entity, Modelsproutgirlv5<Sproutevolvedgirl1Entity>> {
	public Sproutevolvedgirl1Renderer(EntityRendererProvider.Context context) {
		// Builds Modelsproutgirlv5 from its own layer, and 0.3f is the shadow radius cast under
		// the mob.
		super(context, new Modelsproutgirlv5<Sproutevolvedgirl1Entity>(context.m_174023_(Modelsproutgirlv5.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Sproutevolvedgirl1Entity entity) {
		// Every instance gets the orange variant, because the entity is never inspected.
		return new ResourceLocation("ultralife:textures/entities/sprout_dress_orange_girl.png");
	}
}

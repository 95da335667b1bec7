/*
 * Draws Thraxans1190Entity with a model baked from Modelthraxan's layer and one fixed texture,
 * casting a wider shadow than the sprout renderers.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelthraxan;
import net.mcreator.ultralife.entity.Thraxans1190Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Thraxans1190Renderer extends MobRenderer<Thraxans1190Entity, Modelthraxan<Thraxans1190Entity>> {
	public Thraxans1190Renderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius, larger than the sprouts' 0.3f, suits a wider body.
		super(context, new Modelthraxan(context.m_174023_(Modelthraxan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Thraxans1190Entity entity) {
		// Constant texture, so every thraxan instance looks the same.
		return new ResourceLocation("ultralife:textures/entities/thraxantexture.png");
	}
}

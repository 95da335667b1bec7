/*
 * Renders Sproutzombie2sa1Entity with a Modelsprout2024 model and a fixed texture. The constructor
 * binds the model to its layer, and m_5478_ always answers with the same texture path.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsprout2024;
import net.mcreator.ultralife.entity.Sproutzombie2sa1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sproutzombie2sa1Renderer extends MobRenderer<Sproutzombie2sa1Entity, Modelsprout2024<Sproutzombie2sa1Entity>> {
	public Sproutzombie2sa1Renderer(EntityRendererProvider.Context context) {
		// The model is constructed from context.m_174023_ for Modelsprout2024.LAYER_LOCATION; 0.3f
		// is the radius of the shadow under the mob.
		super(context, new Modelsprout2024<Sproutzombie2sa1Entity>(context.m_174023_(Modelsprout2024.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Sproutzombie2sa1Entity entity) {
		// Every call returns this same path, independent of the entity given.
		return new ResourceLocation("ultralife:textures/entities/sproutzombie_2sa_1.png");
	}
}

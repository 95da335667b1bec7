/*
 * Draws SproutevoB entities on the client with Modelsproutev_volder geometry and a blue texture.
 * One model instance is built in the constructor and shared by every entity this renderer draws.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsproutev_volder;
import net.mcreator.ultralife.entity.SproutevoBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutevoBRenderer extends MobRenderer<SproutevoBEntity, Modelsproutev_volder<SproutevoBEntity>> {
	public SproutevoBRenderer(EntityRendererProvider.Context context) {
		// The lookup takes its parts from Modelsproutev_volder.LAYER_LOCATION, and 0.3f is the
		// shadow radius.
		super(context, new Modelsproutev_volder<SproutevoBEntity>(context.m_174023_(Modelsproutev_volder.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SproutevoBEntity entity) {
		// This fixed path is shared with Redsprout2024sbRenderer, which draws it on a different
		// model.
		return new ResourceLocation("ultralife:textures/entities/sprout_blue_2.png");
	}
}

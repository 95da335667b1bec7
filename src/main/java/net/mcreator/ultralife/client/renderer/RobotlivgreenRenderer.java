/*
 * Renders RobotlivgreenEntity with its own Modelrobotvro instance and a single texture. The blue
 * and red robot renderers share this model class, so only the texture path returned by m_5478_
 * sets this variant apart.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelrobotvro;
import net.mcreator.ultralife.entity.RobotlivgreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotlivgreenRenderer extends MobRenderer<RobotlivgreenEntity, Modelrobotvro<RobotlivgreenEntity>> {
	public RobotlivgreenRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for Modelrobotvro.LAYER_LOCATION; 0.3f sets
		// the shadow radius under the mob.
		super(context, new Modelrobotvro<RobotlivgreenEntity>(context.m_174023_(Modelrobotvro.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RobotlivgreenEntity entity) {
		// This path is the same for every entity, whatever its state.
		return new ResourceLocation("ultralife:textures/entities/robotlivgreen.png");
	}
}

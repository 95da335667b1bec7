/*
 * Draws RobotlivblueEntity on the client with a Modelrobotvro model and one fixed texture. The
 * constructor builds the model once, and m_5478_ supplies the texture on request. The green and
 * red robot renderers use the same model class and differ only in texture path.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelrobotvro;
import net.mcreator.ultralife.entity.RobotlivblueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotlivblueRenderer extends MobRenderer<RobotlivblueEntity, Modelrobotvro<RobotlivblueEntity>> {
	public RobotlivblueRenderer(EntityRendererProvider.Context context) {
		// The model is built from whatever context.m_174023_ returns for
		// Modelrobotvro.LAYER_LOCATION; 0.3f is the shadow radius.
		super(context, new Modelrobotvro<RobotlivblueEntity>(context.m_174023_(Modelrobotvro.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RobotlivblueEntity entity) {
		// The entity argument is ignored, so every instance gets the same texture.
		return new ResourceLocation("ultralife:textures/entities/robotlivblue.png");
	}
}

/*
 * Renders RobotlivredEntity with a Modelrobotvro model built in the constructor and a texture
 * chosen in m_5478_. Its model class matches the blue and green robot renderers, so changing
 * Modelrobotvro changes all three.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelrobotvro;
import net.mcreator.ultralife.entity.RobotlivredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotlivredRenderer extends MobRenderer<RobotlivredEntity, Modelrobotvro<RobotlivredEntity>> {
	public RobotlivredRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ applied to Modelrobotvro.LAYER_LOCATION, with a
		// 0.3f shadow radius.
		super(context, new Modelrobotvro<RobotlivredEntity>(context.m_174023_(Modelrobotvro.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RobotlivredEntity entity) {
		// The entity is not consulted, so every instance shares this one texture.
		return new ResourceLocation("ultralife:textures/entities/robotlivred.png");
	}
}

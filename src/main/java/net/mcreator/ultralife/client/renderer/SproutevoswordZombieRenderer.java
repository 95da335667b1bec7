/*
 * Renders SproutevoswordZombieEntity with a Modelsproutevo_sword model and one texture. The model
 * is set up once in the constructor, and m_5478_ maps every entity of this type to the same
 * texture.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsproutevo_sword;
import net.mcreator.ultralife.entity.SproutevoswordZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutevoswordZombieRenderer extends MobRenderer<SproutevoswordZombieEntity, Modelsproutevo_sword<SproutevoswordZombieEntity>> {
	public SproutevoswordZombieRenderer(EntityRendererProvider.Context context) {
		// The model receives what context.m_174023_ returns for
		// Modelsproutevo_sword.LAYER_LOCATION; 0.3f is passed to MobRenderer as the shadow radius.
		super(context, new Modelsproutevo_sword<SproutevoswordZombieEntity>(context.m_174023_(Modelsproutevo_sword.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SproutevoswordZombieEntity entity) {
		// The argument is unused here, so every instance shares this texture.
		return new ResourceLocation("ultralife:textures/entities/sproutevosword_zombie.png");
	}
}

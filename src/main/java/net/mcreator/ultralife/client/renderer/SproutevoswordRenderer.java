/*
 * Draws the sword-carrying sprout mob with a model baked from Modelsproutevo_sword's layer and a
 * single texture shared by every instance.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsproutevo_sword;
import net.mcreator.ultralife.entity.SproutevoswordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutevoswordRenderer extends MobRenderer<SproutevoswordEntity, Modelsproutevo_sword<SproutevoswordEntity>> {
	public SproutevoswordRenderer(EntityRendererProvider.Context context) {
		// Bakes the model once per renderer from its registered layer location; 0.3f sets the
		// radius of the ground shadow.
		super(context, new Modelsproutevo_sword(context.m_174023_(Modelsproutevo_sword.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SproutevoswordEntity entity) {
		// The "ultralife" namespace maps this path to the mod's textures/entities folder, and no
		// entity state changes the result.
		return new ResourceLocation("ultralife:textures/entities/sprout_knight_sword.png");
	}
}

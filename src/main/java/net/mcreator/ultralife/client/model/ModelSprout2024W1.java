package net.mcreator.ultralife.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A placeholder: this model's own art is missing, so it borrows ModelSprout2024WizardV3's geometry under its own layer.
 */
public class ModelSprout2024W1<T extends Entity> extends ModelSprout2024WizardV3<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultralife", "model_sprout_2024_w_1"), "main");

	public ModelSprout2024W1(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return ModelSprout2024WizardV3.createBodyLayer();
	}
}

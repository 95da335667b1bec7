package net.mcreator.ultralife.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A placeholder: this model's own art is missing, so it borrows Modelsproutgirlv5's geometry under its own layer.
 */
public class Modelsprout2024Navilady_v1<T extends Entity> extends Modelsproutgirlv5<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultralife", "modelsprout_2024_navilady_v_1"), "main");

	public Modelsprout2024Navilady_v1(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return Modelsproutgirlv5.createBodyLayer();
	}
}

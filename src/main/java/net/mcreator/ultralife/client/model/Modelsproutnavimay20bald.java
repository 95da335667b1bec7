package net.mcreator.ultralife.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A placeholder: this model's own art is missing, so it borrows Modelsproutev_volder's geometry under its own layer.
 */
public class Modelsproutnavimay20bald<T extends Entity> extends Modelsproutev_volder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultralife", "modelsproutnavimay_20bald"), "main");

	public Modelsproutnavimay20bald(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return Modelsproutev_volder.createBodyLayer();
	}
}

// Stand-in for the host: Minecraft's ThrownItemRenderer, which draws its entity's item as one flat sprite from the item atlas.
package net.minecraft.client.renderer.entity;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// an empty stack draws nothing
		if (entity.m_7846_().m_41720_() == null)
			return;
		Matrix4f pose = poseStack.m_85850_().m_252922_();
		VertexConsumer sprite = buffer.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		// Always a fixed flat quad here, unlike Minecraft's, which draws the item's model through
		// the item renderer, scaled and turned toward the camera.
		for (int corner = 0; corner < 4; corner++) {
			float x = (corner == 1 || corner == 2) ? 0.25F : -0.25F;
			float y = corner < 2 ? 0.0F : 0.5F;
			Vector3f v = pose.transformPosition(new Vector3f(x, y, 0));
			sprite.m_5954_(v.x, v.y, v.z, 1, 1, 1, 1, 0, 0, 0, packedLight, 0, 0, 1);
		}
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}

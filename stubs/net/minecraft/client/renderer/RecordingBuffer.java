// Stand-in for the host: in place of the GPU, a buffer that records what is drawn with each render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class RecordingBuffer implements MultiBufferSource {
	public static class Recorded implements VertexConsumer {
		public int vertices;
		public float minY = Float.POSITIVE_INFINITY;
		public float maxY = Float.NEGATIVE_INFINITY;

		@Override
		public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX,
				float normalY, float normalZ) {
			vertices++;
			minY = Math.min(minY, y);
			maxY = Math.max(maxY, y);
		}
	}

	public final Map<RenderType, Recorded> drawn = new LinkedHashMap<>();

	@Override
	public VertexConsumer m_6299_(RenderType renderType) {
		return drawn.computeIfAbsent(renderType, type -> new Recorded());
	}

	/** The height of all that was drawn, in blocks. */
	public float height() {
		return (float) (drawn.values().stream().mapToDouble(r -> r.maxY).max().orElse(0) - drawn.values().stream().mapToDouble(r -> r.minY).min().orElse(0));
	}
}

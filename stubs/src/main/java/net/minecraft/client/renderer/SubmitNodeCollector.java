// Stand-in.
package net.minecraft.client.renderer;
public interface SubmitNodeCollector {
	void submitModel(Object model, Object state, Object poseStack, Object renderType, int light, int overlay, int outlineColor, Object crumblingOverlay);
}

// Stand-in.
package net.minecraft.client.renderer.entity;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	Object create(Context context);
	class Context {
		/**
		 * An unknown layer gives NullPointerException, not IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) { return ModelLayerRegistry.PROVIDERS.get(location).get().bakeRoot(); }
	}
}

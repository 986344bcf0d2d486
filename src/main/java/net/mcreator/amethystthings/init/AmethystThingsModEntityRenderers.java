/*
 * Client-only binding of the slime entity type to its renderer; the constructor reference is
 * called later by the registry with a context, not here.
 */
package net.mcreator.amethystthings.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.amethystthings.client.renderer.AmethystslimeRenderer;

@Environment(EnvType.CLIENT)
public class AmethystThingsModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(AmethystThingsModEntities.AMETHYSTSLIME, AmethystslimeRenderer::new);
	}
}

/*
 * Client-only registration of the slime model's layer, whose geometry comes from createBodyLayer,
 * so the slime renderer can bake it.
 */
package net.mcreator.amethystthings.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.amethystthings.client.model.ModelAmethystslime;

@Environment(EnvType.CLIENT)
public class AmethystThingsModModels {
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(ModelAmethystslime.LAYER_LOCATION, ModelAmethystslime::createBodyLayer);
	}
}

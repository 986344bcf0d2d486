/*
 * Client-only startup that registers model layers, armor models and entity renderers, in that
 * order, once the client initializes.
 */
package net.mcreator.amethystthings;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.amethystthings.init.AmethystThingsModArmorModels;
import net.mcreator.amethystthings.init.AmethystThingsModEntityRenderers;
import net.mcreator.amethystthings.init.AmethystThingsModModels;

@Environment(EnvType.CLIENT)
public class AmethystThingsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Layers are registered first because the slime renderer bakes a layer registered here.
		AmethystThingsModModels.clientLoad();
		AmethystThingsModArmorModels.clientLoad();
		AmethystThingsModEntityRenderers.clientLoad();
	}
}

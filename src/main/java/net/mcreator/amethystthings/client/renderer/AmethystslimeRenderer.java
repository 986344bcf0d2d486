/*
 * Draws the amethyst slime with its own baked model and one fixed texture, using the plain
 * living-entity render state with no added fields. The renderer registry builds it from a context,
 * and the base mob renderer drives each frame through the state methods below.
 */
package net.mcreator.amethystthings.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.amethystthings.client.model.ModelAmethystslime;
import net.mcreator.amethystthings.entity.AmethystslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class AmethystslimeRenderer extends MobRenderer<AmethystslimeEntity, LivingEntityRenderState, ModelAmethystslime> {
	private final Identifier entityTexture = Identifier.parse("amethyst_things:textures/entities/amethyst_slime.png");

	public AmethystslimeRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered by the model init class; 0.35 is the shadow
		// radius, which matches the entity's 0.35 width.
		super(context, new ModelAmethystslime(context.bakeLayer(ModelAmethystslime.LAYER_LOCATION)), 0.35f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AmethystslimeEntity entity, LivingEntityRenderState state, float partialTicks) {
		// No slime-specific data is copied, so the state holds only what the base renderer
		// extracts.
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * The same texture is returned for every slime, whatever the state holds.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}

/*
 * Registers, for the client only, one armor renderer that is shared by all four amethystboots
 * pieces. For each piece it submits the model it is given, with a cutout no-cull armor render
 * type, the supplied light and no overlay.
 */
package net.mcreator.amethystthings.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;

@Environment(EnvType.CLIENT)
public class AmethystThingsModArmorModels {
	public static void clientLoad() {
		// Only the LEGS slot reads from the humanoid_leggings folder. Every other slot uses
		// humanoid, so boots worn on the feet resolve to
		// textures/entity/equipment/humanoid/amethystboots.png.
		ArmorRenderer.register((poseStack, collector, stack, state, slot, light, contextModel) -> collector.submitModel(contextModel, state, poseStack,
				RenderTypes.armorCutoutNoCull(Identifier.fromNamespaceAndPath("amethyst_things", "textures/entity/equipment/" + (slot == EquipmentSlot.LEGS ? "humanoid_leggings" : "humanoid") + "/amethystboots.png")),
				light, OverlayTexture.NO_OVERLAY, 0, null), AmethystThingsModItems.AMETHYSTBOOTS_HELMET, AmethystThingsModItems.AMETHYSTBOOTS_CHESTPLATE, AmethystThingsModItems.AMETHYSTBOOTS_LEGGINGS,
				AmethystThingsModItems.AMETHYSTBOOTS_BOOTS);
	}
}

// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public interface ArmorRenderer {
	Map<Item, ArmorRenderer> RENDERERS = new HashMap<>();
	/**
	 * A second renderer for an item overwrites the first here; Fabric throws.
	 */
	static void register(ArmorRenderer renderer, Item... items) { for (Item item : items) RENDERERS.put(item, renderer); }
	void render(Object poseStack, SubmitNodeCollector collector, ItemStack stack, Object state, EquipmentSlot slot, int light, Object contextModel);
}

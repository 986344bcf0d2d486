/*
 * Pickaxe item made through the pickaxe helper on Item.Properties, adding 4 attack damage and -3
 * attack speed.
 */
package net.mcreator.amethystthings.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystpickaxeItem extends Item {
	/**
	 * Uses the netherite harvest tag, unlike the other tools here, so it harvests whatever a
	 * netherite pickaxe can; 2531 durability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2531, 10.5f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("amethyst_things:amethystpickaxe_repair_items")));

	public AmethystpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}

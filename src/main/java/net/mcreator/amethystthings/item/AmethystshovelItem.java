/*
 * Shovel item built on the vanilla ShovelItem, with a shared tool material and 4 attack damage, -3
 * attack speed.
 */
package net.mcreator.amethystthings.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystshovelItem extends ShovelItem {
	/**
	 * Wooden-tier harvest rules, 2531 durability, 10.5 mining speed, enchantability 15; repairs
	 * use the amethystshovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2531, 10.5f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("amethyst_things:amethystshovel_repair_items")));

	public AmethystshovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}

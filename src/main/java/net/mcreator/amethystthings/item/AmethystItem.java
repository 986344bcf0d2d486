/*
 * Melee weapon item: the constructor turns the given properties into sword properties built on one
 * shared tool material, adding 9 attack damage and -2.4 attack speed.
 */
package net.mcreator.amethystthings.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystItem extends Item {
	/**
	 * Wooden-tier harvest rules, 2354 durability, no extra damage bonus and enchantability 15;
	 * repairs accept items in the amethyst_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2354, 1f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("amethyst_things:amethyst_repair_items")));

	public AmethystItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f));
	}
}

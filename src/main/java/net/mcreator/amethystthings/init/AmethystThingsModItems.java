/*
 * Creates and registers each item of the mod under the amethyst_things namespace and keeps it in a
 * public static field. The fields stay null until load runs, so load must come before anything
 * reads them, such as the creative tab code. Most items come from a constructor taking
 * Item.Properties, passed to the vanilla registerItem helper through register; the slime block
 * item instead wraps an already registered block through block.
 */
package net.mcreator.amethystthings.init;

import java.util.function.Function;

import net.mcreator.amethystthings.item.AmethystItem;
import net.mcreator.amethystthings.item.AmethystaxeItem;
import net.mcreator.amethystthings.item.AmethystbootsItem;
import net.mcreator.amethystthings.item.AmethysthoeItem;
import net.mcreator.amethystthings.item.AmethystpickaxeItem;
import net.mcreator.amethystthings.item.AmethystshovelItem;
import net.mcreator.amethystthings.item.AmethystslimeballItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

public class AmethystThingsModItems {
	/**
	 * Filled by load; other classes read these fields directly.
	 */
	public static Item AMETHYST;
	public static Item AMETHYSTSLIME_SPAWN_EGG;
	public static Item AMETHYSTSLIMEBALL;
	public static Item AMETHYSTPICKAXE;
	public static Item AMETHYSTAXE;
	public static Item AMETHYSTSHOVEL;
	public static Item AMETHYSTHOE;
	public static Item AMETHYSTSLIMEBLOCK;
	public static Item AMETHYSTBOOTS_HELMET;
	public static Item AMETHYSTBOOTS_CHESTPLATE;
	public static Item AMETHYSTBOOTS_LEGGINGS;
	public static Item AMETHYSTBOOTS_BOOTS;

	public static void load() {
		AMETHYST = register("amethyst", AmethystItem::new);
		// Reading AMETHYSTSLIME triggers the entity class's static initialization, so the entity
		// type is registered before the egg links to it.
		AMETHYSTSLIME_SPAWN_EGG = register("amethystslime_spawn_egg", props -> new SpawnEggItem(props.spawnEgg(AmethystThingsModEntities.AMETHYSTSLIME)));
		AMETHYSTSLIMEBALL = register("amethystslimeball", AmethystslimeballItem::new);
		AMETHYSTPICKAXE = register("amethystpickaxe", AmethystpickaxeItem::new);
		AMETHYSTAXE = register("amethystaxe", AmethystaxeItem::new);
		AMETHYSTSHOVEL = register("amethystshovel", AmethystshovelItem::new);
		AMETHYSTHOE = register("amethysthoe", AmethysthoeItem::new);
		// Needs AmethystThingsModBlocks.AMETHYSTSLIMEBLOCK to be set already, so blocks must be
		// loaded before items; fireResistant keeps the dropped item from burning.
		AMETHYSTSLIMEBLOCK = block(AmethystThingsModBlocks.AMETHYSTSLIMEBLOCK, "amethystslimeblock", new Item.Properties().fireResistant());
		// All four armor pieces come from nested classes of one item class, each with its own
		// registry name.
		AMETHYSTBOOTS_HELMET = register("amethystboots_helmet", AmethystbootsItem.Helmet::new);
		AMETHYSTBOOTS_CHESTPLATE = register("amethystboots_chestplate", AmethystbootsItem.Chestplate::new);
		AMETHYSTBOOTS_LEGGINGS = register("amethystboots_leggings", AmethystbootsItem.Leggings::new);
		AMETHYSTBOOTS_BOOTS = register("amethystboots_boots", AmethystbootsItem.Boots::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("amethyst_things", name)), supplier::apply);
	}

	/**
	 * Same as the three-argument form with fresh default properties.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	private static Item block(Block block, String name, Item.Properties props) {
		// The lambda receives the properties prepared by registerItem, so the block item is built
		// with them rather than with props directly.
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("amethyst_things", name)),
				prop -> new BlockItem(block, prop), props);
	}
}

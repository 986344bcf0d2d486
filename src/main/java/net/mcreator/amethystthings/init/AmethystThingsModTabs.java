/*
 * Registers the mod's own creative tab listing all twelve items and appends subsets of them to six
 * vanilla tabs through Fabric output events. The lambdas read the static item fields when tab
 * contents are built, not during load, but the items must be registered by then. The slime block
 * is reached through its block's asItem rather than the item field.
 */
package net.mcreator.amethystthings.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class AmethystThingsModTabs {
	/**
	 * Public key so other code can refer to the same tab.
	 */
	public static ResourceKey<CreativeModeTab> TAB_AMETHYSTTHINGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("amethyst_things", "amethystthings"));

	public static void load() {
		// Top row, column 0; the title needs a matching translation key, and the icon supplier is
		// evaluated lazily, so the slimeball field is read only when the icon is drawn.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_AMETHYSTTHINGS, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
				.title(Component.translatable("item_group.amethyst_things.amethystthings")).icon(() -> new ItemStack(AmethystThingsModItems.AMETHYSTSLIMEBALL)).displayItems((parameters, tabData) -> {
					// Items appear in the tab in this order.
					tabData.accept(AmethystThingsModItems.AMETHYST);
					tabData.accept(AmethystThingsModItems.AMETHYSTSLIME_SPAWN_EGG);
					tabData.accept(AmethystThingsModItems.AMETHYSTSLIMEBALL);
					tabData.accept(AmethystThingsModItems.AMETHYSTPICKAXE);
					tabData.accept(AmethystThingsModItems.AMETHYSTAXE);
					tabData.accept(AmethystThingsModItems.AMETHYSTSHOVEL);
					tabData.accept(AmethystThingsModItems.AMETHYSTHOE);
					// asItem returns the item tied to the block, the one registered as
					// AMETHYSTSLIMEBLOCK.
					tabData.accept(AmethystThingsModBlocks.AMETHYSTSLIMEBLOCK.asItem());
					tabData.accept(AmethystThingsModItems.AMETHYSTBOOTS_HELMET);
					tabData.accept(AmethystThingsModItems.AMETHYSTBOOTS_CHESTPLATE);
					tabData.accept(AmethystThingsModItems.AMETHYSTBOOTS_LEGGINGS);
					tabData.accept(AmethystThingsModItems.AMETHYSTBOOTS_BOOTS);
				}).build());
		// The combat tab gets the amethyst item and the four armor pieces.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(AmethystThingsModItems.AMETHYST);
			tabData.accept(AmethystThingsModItems.AMETHYSTBOOTS_HELMET);
			tabData.accept(AmethystThingsModItems.AMETHYSTBOOTS_CHESTPLATE);
			tabData.accept(AmethystThingsModItems.AMETHYSTBOOTS_LEGGINGS);
			tabData.accept(AmethystThingsModItems.AMETHYSTBOOTS_BOOTS);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS)
				.register(tabData -> tabData.accept(AmethystThingsModItems.AMETHYSTSLIME_SPAWN_EGG));
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS)
				.register(tabData -> tabData.accept(AmethystThingsModItems.AMETHYSTSLIMEBALL));
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(AmethystThingsModItems.AMETHYSTPICKAXE);
			tabData.accept(AmethystThingsModItems.AMETHYSTAXE);
			tabData.accept(AmethystThingsModItems.AMETHYSTSHOVEL);
			tabData.accept(AmethystThingsModItems.AMETHYSTHOE);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS)
				.register(tabData -> tabData.accept(AmethystThingsModBlocks.AMETHYSTSLIMEBLOCK.asItem()));
		// The slime block is added to both building and redstone tabs, so it shows in three tabs
		// counting the mod's own.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS)
				.register(tabData -> tabData.accept(AmethystThingsModBlocks.AMETHYSTSLIMEBLOCK.asItem()));
	}
}

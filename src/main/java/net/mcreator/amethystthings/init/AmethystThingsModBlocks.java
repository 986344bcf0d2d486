/*
 * Holds the mod's one block. On load it registers the block as amethystslimeblock in the
 * amethyst_things namespace, built from default properties.
 */
package net.mcreator.amethystthings.init;

import net.mcreator.amethystthings.block.AmethystslimeblockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystThingsModBlocks {
	/**
	 * Stays null until load() assigns the registered instance, so any reader that runs earlier
	 * gets null.
	 */
	public static Block AMETHYSTSLIMEBLOCK;

	/**
	 * Must run before AmethystThingsModItems.load(), which reads the block.
	 */
	public static void load() {
		AMETHYSTSLIMEBLOCK = Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("amethyst_things", "amethystslimeblock")), AmethystslimeblockBlock::new,
				BlockBehaviour.Properties.of());
	}
}

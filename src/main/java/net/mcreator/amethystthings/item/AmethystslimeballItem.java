/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.amethystthings.item;

import net.minecraft.world.item.Item;

public class AmethystslimeballItem extends Item {
	public AmethystslimeballItem(Item.Properties properties) {
		super(properties);
	}
}

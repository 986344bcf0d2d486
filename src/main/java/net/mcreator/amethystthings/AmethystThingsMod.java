package net.mcreator.amethystthings;

import net.fabricmc.api.ModInitializer;
import net.mcreator.amethystthings.init.AmethystThingsModBlocks;
import net.mcreator.amethystthings.init.AmethystThingsModEntities;
import net.mcreator.amethystthings.init.AmethystThingsModItems;
import net.mcreator.amethystthings.init.AmethystThingsModProcedures;
import net.mcreator.amethystthings.init.AmethystThingsModTabs;

public class AmethystThingsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// The spawn egg and the block item need the slime type and the block.
		AmethystThingsModEntities.load();
		AmethystThingsModBlocks.load();
		AmethystThingsModItems.load();
		AmethystThingsModTabs.load();
		AmethystThingsModProcedures.load();
	}
}

/*
 * Constructs each procedure once; the instances are not kept, so whatever they do must happen
 * inside their constructors.
 */
package net.mcreator.amethystthings.init;

import net.mcreator.amethystthings.procedures.AmethystSlimeDropProcedure;
import net.mcreator.amethystthings.procedures.AmethystslimeblockKoghdaSushchnostKhoditPoBlokuProcedure;

public class AmethystThingsModProcedures {
	public static void load() {
		new AmethystSlimeDropProcedure();
		new AmethystslimeblockKoghdaSushchnostKhoditPoBlokuProcedure();
	}
}

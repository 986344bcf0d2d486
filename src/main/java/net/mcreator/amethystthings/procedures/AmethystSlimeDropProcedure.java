/*
 * Makes the amethyst slime drop one slimeball where it dies. Building an instance registers a
 * server after-death listener, so the hook exists only after something constructs the class, and
 * each further instance adds another listener and therefore another drop.
 */
package net.mcreator.amethystthings.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.amethystthings.entity.AmethystslimeEntity;
import net.mcreator.amethystthings.init.AmethystThingsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class AmethystSlimeDropProcedure {
	public AmethystSlimeDropProcedure() {
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> execute(entity));
	}

	public static void execute(Entity entity) {
		// Deaths of any other entity are ignored. For example, a dying player adds nothing.
		if (entity instanceof AmethystslimeEntity)
			entity.level().addFreshEntity(new ItemEntity(entity.level(), entity.getX(), entity.getY(), entity.getZ(), new ItemStack(AmethystThingsModItems.AMETHYSTSLIMEBALL)));
	}
}

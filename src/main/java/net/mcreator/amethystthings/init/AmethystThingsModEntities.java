/*
 * Registers the amethyst slime entity type under the amethyst_things namespace and gives it
 * default attributes. The type is built and registered in a static field initializer, so first
 * access to the class performs the registration. load then runs the entity's own init and attaches
 * attributes, and it must run before any slime is created.
 */
package net.mcreator.amethystthings.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.amethystthings.entity.AmethystslimeEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class AmethystThingsModEntities {
	/**
	 * A 0.35 by 0.35 monster, tracked by clients within 64 blocks and synced every 3 ticks.
	 */
	public static EntityType<AmethystslimeEntity> AMETHYSTSLIME = register("amethystslime",
			EntityType.Builder.of(AmethystslimeEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.35f, 0.35f));

	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * The same namespace and path form both the registry entry and the resource key passed to
	 * build, so the two ids always agree.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("amethyst_things", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("amethyst_things", registryname))));
	}

	public static void init() {
		AmethystslimeEntity.init();
	}

	public static void registerAttributes() {
		// Living entities need default attributes registered for their type before they can be
		// created.
		FabricDefaultAttributeRegistry.register(AMETHYSTSLIME, AmethystslimeEntity.createAttributes());
	}
}

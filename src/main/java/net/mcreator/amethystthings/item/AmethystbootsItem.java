/*
 * Defines a four-piece armor set on one shared armor material, where each nested class passes its
 * own armor type to humanoidArmor before the common constructor runs. Only the boots add behavior:
 * on each inventory tick where a player holds them in a humanoid armor slot, they hand the entity
 * to AmethystbootsjumpProcedure.
 */
package net.mcreator.amethystthings.item;

import java.util.Map;

import net.mcreator.amethystthings.procedures.AmethystbootsjumpProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

import org.jetbrains.annotations.Nullable;

public abstract class AmethystbootsItem extends Item {
	/**
	 * Durability 15 is a multiplier on each piece's base durability, while the map gives defense
	 * per piece, BODY included; enchantability 15, a silent equip sound, toughness 3.5 and no
	 * knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3.5f, 0.0f,
			TagKey.create(Registries.ITEM, Identifier.parse("amethyst_things:amethystboots_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("amethyst_things:amethystboots")));

	/**
	 * Private, so only the nested piece classes below can extend this type.
	 */
	private AmethystbootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmethystbootsItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AmethystbootsItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AmethystbootsItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * The null test on the slot comes before getType, so a stack ticking outside an equipment slot
	 * is skipped instead of failing.
	 */
	public static class Boots extends AmethystbootsItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// Base tick runs first, so the item's inherited behavior still happens before the jump
			// check.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Only applies the jump effect while a player is wearing the boots
			if (entity instanceof Player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				AmethystbootsjumpProcedure.execute(entity);
		}
	}
}

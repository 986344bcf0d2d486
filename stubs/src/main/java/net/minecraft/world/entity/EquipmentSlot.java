// Stand-in.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	/**
	 * Minecraft also has OFFHAND, CHEST and HEAD.
	 */
	MAINHAND, LEGS, FEET;
	public Type getType() { return this == MAINHAND ? Type.HAND : Type.HUMANOID_ARMOR; }
	public enum Type { HAND, HUMANOID_ARMOR }
}

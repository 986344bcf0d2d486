// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Object MOVEMENT_SPEED = new Object(), MAX_HEALTH = new Object(), ATTACK_DAMAGE = new Object();
}

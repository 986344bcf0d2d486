// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final Object JUMP_BOOST = new Object();
}

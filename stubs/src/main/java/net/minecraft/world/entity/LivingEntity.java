// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/**
	 * Effects here never tick down or expire.
	 */
	private final Map<Object, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.effect(), effect) == null; }
	public boolean hasEffect(Object effect) { return effects.containsKey(effect); }
}

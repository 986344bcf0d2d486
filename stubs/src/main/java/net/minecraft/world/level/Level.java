// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public abstract class Level {
	private final List<Entity> entities = new ArrayList<>();
	public boolean isClientSide() { return !(this instanceof ServerLevel); }
	/**
	 * Just appends to a list, unlike Minecraft.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public Iterable<Entity> getAllEntities() { return entities; }
}

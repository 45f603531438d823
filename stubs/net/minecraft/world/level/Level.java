// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public abstract class Level {
	private final List<Entity> entities = new ArrayList<>();
	/**
	 * This always adds the entity and returns true here, while the game's can refuse an entity and
	 * return false.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
}

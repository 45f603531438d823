/*
 * Entity class with no behavior beyond PathfinderMob; instances need the attribute entry
 * registered for its type before construction.
 */
package net.mcreator.ramosyuniquedrivablechickens.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LittleTntEntity extends PathfinderMob {
	public LittleTntEntity(EntityType<LittleTntEntity> type, Level world) {
		super(type, world);
	}
}

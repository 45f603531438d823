/*
 * Adds nothing to PathfinderMob; the constructor only passes type and level, and attributes are
 * supplied by the registry's attribute event.
 */
package net.mcreator.ramosyuniquedrivablechickens.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlyingDrivableChickenEntity extends PathfinderMob {
	public FlyingDrivableChickenEntity(EntityType<FlyingDrivableChickenEntity> type, Level world) {
		super(type, world);
	}
}

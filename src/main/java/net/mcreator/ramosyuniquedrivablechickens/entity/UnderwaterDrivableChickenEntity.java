/*
 * Inherits everything from PathfinderMob with no additions; its attributes must be registered by
 * the entity registry's attribute event first.
 */
package net.mcreator.ramosyuniquedrivablechickens.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UnderwaterDrivableChickenEntity extends PathfinderMob {
	public UnderwaterDrivableChickenEntity(EntityType<UnderwaterDrivableChickenEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A mob with no code of its own, all behavior from PathfinderMob; its attributes come from the
 * registry's attribute event.
 */
package net.mcreator.ramosyuniquedrivablechickens.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FastDrivableChickenEntity extends PathfinderMob {
	public FastDrivableChickenEntity(EntityType<FastDrivableChickenEntity> type, Level world) {
		super(type, world);
	}
}

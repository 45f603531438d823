/*
 * This is the type the chicken caller's Summon spawns; it adds nothing to PathfinderMob and relies
 * on registered attributes.
 */
package net.mcreator.ramosyuniquedrivablechickens.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StandartDrivableChickenEntity extends PathfinderMob {
	public StandartDrivableChickenEntity(EntityType<StandartDrivableChickenEntity> type, Level world) {
		super(type, world);
	}
}

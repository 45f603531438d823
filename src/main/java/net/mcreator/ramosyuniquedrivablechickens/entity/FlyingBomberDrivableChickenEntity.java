/*
 * Bare PathfinderMob subclass adding no behavior; it needs the attribute entry set up in the
 * entity registry before instances exist.
 */
package net.mcreator.ramosyuniquedrivablechickens.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlyingBomberDrivableChickenEntity extends PathfinderMob {
	public FlyingBomberDrivableChickenEntity(EntityType<FlyingBomberDrivableChickenEntity> type, Level world) {
		super(type, world);
	}
}

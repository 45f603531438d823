// Stand-in, LivingEntity included: as in the game, no mob without attributes.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (!net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + this);
	}

	/**
	 * Empty builder; the real one already holds the living-entity attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}

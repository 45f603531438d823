// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }

	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	/**
	 * Shorter than the real toString; the test matches this exact text.
	 */
	@Override
	public String toString() { return getClass().getSimpleName() + "[x=" + x + ", y=" + y + ", z=" + z + "]"; }
}

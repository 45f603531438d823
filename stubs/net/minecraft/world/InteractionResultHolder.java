// Stand-in.
package net.minecraft.world;

/**
 * Holds only the object; the real one also carries a result.
 */
public record InteractionResultHolder<T>(T object) {}

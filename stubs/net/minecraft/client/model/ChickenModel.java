// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ChickenModel<T> {
	/**
	 * Ignores root; the real model takes its parts from it.
	 */
	public ChickenModel(net.minecraft.client.model.geom.ModelPart root) {}
	public static LayerDefinition createBodyLayer() { return new LayerDefinition(); }
}

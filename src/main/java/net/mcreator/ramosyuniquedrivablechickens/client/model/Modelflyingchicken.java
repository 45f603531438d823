/*
 * Plain subclass of ChickenModel with no parts or animation of its own; LAYER_LOCATION gives the
 * layer key under which its definition is registered and later baked.
 */
package net.mcreator.ramosyuniquedrivablechickens.client.model;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelflyingchicken<T extends Entity> extends ChickenModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("ramosys_unique_drivable_chickens:modelflyingchicken"), "main");

	public Modelflyingchicken(ModelPart root) {
		super(root);
	}
}

/*
 * Reuses ChickenModel unchanged for the flying bomber chicken's look; LAYER_LOCATION names the
 * modelflyingbomberchicken layer, which has to be registered before anything can bake it.
 */
package net.mcreator.ramosyuniquedrivablechickens.client.model;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelflyingbomberchicken<T extends Entity> extends ChickenModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("ramosys_unique_drivable_chickens:modelflyingbomberchicken"), "main");

	public Modelflyingbomberchicken(ModelPart root) {
		super(root);
	}
}

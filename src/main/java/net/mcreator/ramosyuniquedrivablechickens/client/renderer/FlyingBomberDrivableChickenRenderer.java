/*
 * Renders FlyingBomberDrivableChickenEntity with a Modelflyingbomberchicken baked from its
 * registered layer, a 0.5 shadow radius and one fixed texture, the same chickendef.png that the
 * standard and flying renderers use.
 */
package net.mcreator.ramosyuniquedrivablechickens.client.renderer;

import net.mcreator.ramosyuniquedrivablechickens.client.model.Modelflyingbomberchicken;
import net.mcreator.ramosyuniquedrivablechickens.entity.FlyingBomberDrivableChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingBomberDrivableChickenRenderer extends MobRenderer<FlyingBomberDrivableChickenEntity, Modelflyingbomberchicken<FlyingBomberDrivableChickenEntity>> {

	public FlyingBomberDrivableChickenRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs Modelflyingbomberchicken.LAYER_LOCATION to be registered first, which
		// RamosysUniqueDrivableChickensModModels does.
		super(context, new Modelflyingbomberchicken<FlyingBomberDrivableChickenEntity>(context.bakeLayer(Modelflyingbomberchicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlyingBomberDrivableChickenEntity entity) {
		// Returns the same texture for every entity, whatever its state.
		return ResourceLocation.parse("ramosys_unique_drivable_chickens:textures/entities/chickendef.png");
	}
}

/*
 * Renders UnderwaterDrivableChickenEntity with a Modelwater baked from its registered layer, a 0.5
 * shadow radius and water.png, the only chicken renderer here that does not use chickendef.png.
 */
package net.mcreator.ramosyuniquedrivablechickens.client.renderer;

import net.mcreator.ramosyuniquedrivablechickens.client.model.Modelwater;
import net.mcreator.ramosyuniquedrivablechickens.entity.UnderwaterDrivableChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnderwaterDrivableChickenRenderer extends MobRenderer<UnderwaterDrivableChickenEntity, Modelwater<UnderwaterDrivableChickenEntity>> {

	public UnderwaterDrivableChickenRenderer(EntityRendererProvider.Context context) {
		// Modelwater.LAYER_LOCATION must be registered before the game constructs this renderer.
		super(context, new Modelwater<UnderwaterDrivableChickenEntity>(context.bakeLayer(Modelwater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UnderwaterDrivableChickenEntity entity) {
		// One fixed texture for every underwater chicken.
		return ResourceLocation.parse("ramosys_unique_drivable_chickens:textures/entities/water.png");
	}
}

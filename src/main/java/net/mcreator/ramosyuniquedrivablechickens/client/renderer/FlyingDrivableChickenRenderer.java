/*
 * Renders FlyingDrivableChickenEntity with a Modelflyingchicken baked from its registered layer, a
 * 0.5 shadow radius and the chickendef.png texture it shares with the standard and bomber
 * renderers.
 */
package net.mcreator.ramosyuniquedrivablechickens.client.renderer;

import net.mcreator.ramosyuniquedrivablechickens.client.model.Modelflyingchicken;
import net.mcreator.ramosyuniquedrivablechickens.entity.FlyingDrivableChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingDrivableChickenRenderer extends MobRenderer<FlyingDrivableChickenEntity, Modelflyingchicken<FlyingDrivableChickenEntity>> {

	public FlyingDrivableChickenRenderer(EntityRendererProvider.Context context) {
		// The layer baked here must already be registered through
		// RamosysUniqueDrivableChickensModModels.
		super(context, new Modelflyingchicken<FlyingDrivableChickenEntity>(context.bakeLayer(Modelflyingchicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlyingDrivableChickenEntity entity) {
		// Every instance gets the same texture, so all flying chickens look alike apart from their
		// animation.
		return ResourceLocation.parse("ramosys_unique_drivable_chickens:textures/entities/chickendef.png");
	}
}

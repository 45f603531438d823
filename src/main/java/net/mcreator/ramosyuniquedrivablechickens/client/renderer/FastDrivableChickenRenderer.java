/*
 * Draws the fast drivable chicken with the unchanged chicken geometry of Modelflyingmissilechicken
 * and the chickenfast texture, casting a shadow like any mob.
 */
package net.mcreator.ramosyuniquedrivablechickens.client.renderer;

import net.mcreator.ramosyuniquedrivablechickens.client.model.Modelflyingmissilechicken;
import net.mcreator.ramosyuniquedrivablechickens.entity.FastDrivableChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FastDrivableChickenRenderer extends MobRenderer<FastDrivableChickenEntity, Modelflyingmissilechicken<FastDrivableChickenEntity>> {

	public FastDrivableChickenRenderer(EntityRendererProvider.Context context) {
		// Baking throws unless a layer definition was registered under
		// Modelflyingmissilechicken.LAYER_LOCATION first; 0.5 is the shadow radius in blocks.
		super(context, new Modelflyingmissilechicken<FastDrivableChickenEntity>(context.bakeLayer(Modelflyingmissilechicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FastDrivableChickenEntity entity) {
		// Every instance gets the same texture; nothing on the entity is read.
		return ResourceLocation.parse("ramosys_unique_drivable_chickens:textures/entities/chickenfast.png");
	}
}

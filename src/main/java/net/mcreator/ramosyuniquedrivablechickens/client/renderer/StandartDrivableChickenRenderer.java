/*
 * Renders StandartDrivableChickenEntity with a Modelchickennormal baked from its registered layer,
 * a 0.5 shadow radius and chickendef.png, the texture the two flying renderers also use.
 */
package net.mcreator.ramosyuniquedrivablechickens.client.renderer;

import net.mcreator.ramosyuniquedrivablechickens.client.model.Modelchickennormal;
import net.mcreator.ramosyuniquedrivablechickens.entity.StandartDrivableChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StandartDrivableChickenRenderer extends MobRenderer<StandartDrivableChickenEntity, Modelchickennormal<StandartDrivableChickenEntity>> {

	public StandartDrivableChickenRenderer(EntityRendererProvider.Context context) {
		// The shadow radius 0.5 is the same as in the other chicken renderers.
		super(context, new Modelchickennormal<StandartDrivableChickenEntity>(context.bakeLayer(Modelchickennormal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StandartDrivableChickenEntity entity) {
		// The texture does not depend on the entity, so every standard chicken uses the same skin.
		return ResourceLocation.parse("ramosys_unique_drivable_chickens:textures/entities/chickendef.png");
	}
}

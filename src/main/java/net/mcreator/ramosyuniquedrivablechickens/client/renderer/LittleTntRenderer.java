/*
 * Renders LittleTntEntity as a mob using a Modellittletnt baked from its registered layer, a 0.5
 * shadow radius and its own texture.png.
 */
package net.mcreator.ramosyuniquedrivablechickens.client.renderer;

import net.mcreator.ramosyuniquedrivablechickens.client.model.Modellittletnt;
import net.mcreator.ramosyuniquedrivablechickens.entity.LittleTntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleTntRenderer extends MobRenderer<LittleTntEntity, Modellittletnt<LittleTntEntity>> {

	public LittleTntRenderer(EntityRendererProvider.Context context) {
		// Modellittletnt.LAYER_LOCATION must be registered before this constructor runs, or baking
		// fails.
		super(context, new Modellittletnt<LittleTntEntity>(context.bakeLayer(Modellittletnt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LittleTntEntity entity) {
		// One fixed texture for every instance.
		return ResourceLocation.parse("ramosys_unique_drivable_chickens:textures/entities/texture.png");
	}
}

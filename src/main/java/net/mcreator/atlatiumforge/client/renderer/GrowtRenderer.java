/*
 * Draws GrowtEntity with a ModelCustomModel baked from that class's LAYER_LOCATION, a 2f shadow
 * radius and one fixed texture.
 */
package net.mcreator.atlatiumforge.client.renderer;

import net.mcreator.atlatiumforge.client.model.ModelCustomModel;
import net.mcreator.atlatiumforge.entity.GrowtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrowtRenderer extends MobRenderer<GrowtEntity, ModelCustomModel<GrowtEntity>> {
	public GrowtRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(GrowtEntity entity) {
		// Every Growt gets this same texture, whatever its state.
		return new ResourceLocation("atlatium_mod:textures/entities/growt.png");
	}
}

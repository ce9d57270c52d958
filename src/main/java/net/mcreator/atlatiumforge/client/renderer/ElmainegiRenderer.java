/*
 * Draws ElmainegiEntity with the game's cow model from a vanilla layer, a fixed texture, and a
 * shadow radius of 1, twice that of AltinElmaInegiRenderer.
 */
package net.mcreator.atlatiumforge.client.renderer;

import net.mcreator.atlatiumforge.entity.ElmainegiEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElmainegiRenderer extends MobRenderer<ElmainegiEntity, CowModel<ElmainegiEntity>> {
	public ElmainegiRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ElmainegiEntity entity) {
		// The entity argument is unused, so every ElmainegiEntity shares elma_inegi_1.png.
		return new ResourceLocation("atlatium_mod:textures/entities/elma_inegi_1.png");
	}
}

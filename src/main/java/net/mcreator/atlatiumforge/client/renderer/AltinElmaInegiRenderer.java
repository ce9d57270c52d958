/*
 * Draws AltinElmaInegiEntity with the game's cow model, baked from a vanilla model layer, a 0.5
 * shadow radius and a single texture. The same texture is returned for every entity, whatever its
 * state.
 */
package net.mcreator.atlatiumforge.client.renderer;

import net.mcreator.atlatiumforge.entity.AltinElmaInegiEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AltinElmaInegiRenderer extends MobRenderer<AltinElmaInegiEntity, CowModel<AltinElmaInegiEntity>> {
	public AltinElmaInegiRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AltinElmaInegiEntity entity) {
		// Path written as one "namespace:path" string; the file must exist under atlatium_mod's
		// textures/entities folder or the entity renders with a missing texture.
		return new ResourceLocation("atlatium_mod:textures/entities/altin_elma_inegi.png");
	}
}

/*
 * Draws BuyulualtinelmainegiEntity with vanilla CowModel baked from ModelLayers.f_171284_ and one
 * fixed texture. The 0.5f given to MobRenderer is the shadow radius.
 */
package net.mcreator.atlatiumforge.client.renderer;

import net.mcreator.atlatiumforge.entity.BuyulualtinelmainegiEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuyulualtinelmainegiRenderer extends MobRenderer<BuyulualtinelmainegiEntity, CowModel<BuyulualtinelmainegiEntity>> {
	public BuyulualtinelmainegiRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuyulualtinelmainegiEntity entity) {
		// A new location is built on each call, but the path is the same for every entity of this
		// type.
		return new ResourceLocation("atlatium_mod:textures/entities/buyulualtinelmainegi.png");
	}
}

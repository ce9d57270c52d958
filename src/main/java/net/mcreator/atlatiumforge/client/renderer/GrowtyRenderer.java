/*
 * Hands the drawing of GrowtyEntity to GeckoLib's GeoEntityRenderer. A new GrowtyModel picks the
 * assets, and the entity's own controllers drive the animation.
 */
package net.mcreator.atlatiumforge.client.renderer;

import net.mcreator.atlatiumforge.entity.GrowtyEntity;
import net.mcreator.atlatiumforge.entity.model.GrowtyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrowtyRenderer extends GeoEntityRenderer<GrowtyEntity> {
	public GrowtyRenderer(EntityRendererProvider.Context context) {
		super(context, new GrowtyModel());
	}
}

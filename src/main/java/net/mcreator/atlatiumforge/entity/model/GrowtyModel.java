/*
 * Supplies GeckoLib with the geometry, animation and texture for GrowtyEntity, and turns the
 * "kafa" bone to follow where the entity looks. Geometry and animation paths are fixed, while the
 * texture file name is taken from the entity on each lookup, so entities can differ only in
 * texture.
 */
package net.mcreator.atlatiumforge.entity.model;

import net.mcreator.atlatiumforge.entity.GrowtyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GrowtyModel extends GeoModel<GrowtyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrowtyEntity entity) {
		return new ResourceLocation("atlatium_mod", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrowtyEntity entity) {
		return new ResourceLocation("atlatium_mod", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrowtyEntity entity) {
		// Each call builds the path from entity.getTexture(); a value of "growty" gives
		// textures/entities/growty.png, and the string must name an existing file.
		return new ResourceLocation("atlatium_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GrowtyEntity animatable, long instanceId, AnimationState animationState) {
		// The bone lookup can return null when the geometry has no bone named "kafa", in which
		// case the head is simply not turned.
		CoreGeoBone head = getAnimationProcessor().getBone("kafa");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F);
			// A head yaw of 90 degrees becomes 90 * 0.017453292 = about 1.5708 radians; pitch is
			// converted the same way on the x axis.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}

// Stand-in
package software.bernie.geckolib.model;

import java.util.*;

import net.minecraft.resources.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	/**
	 * Only registers bones and calls the custom hook; GeckoLib also plays the controllers'
	 * animations here.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		// The bones are the names in the model's geo file.
		ResourceLocation model = getModelResource(animatable);
		new Scanner(GeoModel.class.getResourceAsStream("/assets/" + model.m_135827_() + "/" + model.m_135815_())).findAll("\"name\":\"(\\w+)\"").forEach(bone -> processor.bones.putIfAbsent(bone.group(1), new GeoBone()));
		setCustomAnimations(animatable, instanceId, animationState);
	}
}

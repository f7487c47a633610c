// Stand-in, not the real API.
package software.bernie.geckolib.animation;
import software.bernie.geckolib.animatable.*;
public class AnimationState<T extends GeoAnimatable> {
	protected AnimationController<T> controller;
	/**
	 * Discards every argument, which GeckoLib's state keeps.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {}
	public AnimationController<T> getController() { return controller; }
	public AnimationState<T> withController(AnimationController<T> controller) { this.controller = controller; return this; }
}

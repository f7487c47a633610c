// Stand-in, not the real API.
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
public final class GeckoLibUtil {
	/**
	 * Always returns a plain cache; GeckoLib picks singleton or per-instance caching by animatable
	 * type.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) { return new AnimatableInstanceCache(animatable); }
}

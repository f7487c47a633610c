// Stand-in, not the real API.
package software.bernie.geckolib.animation;
import java.util.*;
public final class RawAnimation {
	List<String> animationList = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Records names only, without GeckoLib's per-stage loop type.
	 */
	public RawAnimation thenPlay(String animationName) { animationList.add(animationName); return this; }
	public boolean equals(Object obj) { return obj instanceof RawAnimation other && other.animationList.equals(animationList); }
	public int hashCode() { return animationList.hashCode(); }
}

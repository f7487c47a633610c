// Stand-in, not the real API.
package software.bernie.geckolib.animatable;
public interface GeoBlockEntity extends GeoAnimatable {}

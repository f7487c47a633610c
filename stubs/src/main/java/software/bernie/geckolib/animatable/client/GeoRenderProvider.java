// Stand-in, not the real API.
package software.bernie.geckolib.animatable.client;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.*;
public interface GeoRenderProvider {
	Map<Item, GeoRenderProvider> PROVIDERS = new HashMap<>();
	static GeoRenderProvider of(Item item) {
		return PROVIDERS.computeIfAbsent(item, key -> {
			GeoRenderProvider[] provider = {new GeoRenderProvider() {}};
			if (key instanceof GeoItem geoItem)
				geoItem.createGeoRenderer(created -> provider[0] = created);
			return provider[0];
		});
	}
	default BlockEntityWithoutLevelRenderer getGeoItemRenderer() { return null; }
}

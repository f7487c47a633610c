// Stand-in, not the real API.
package software.bernie.geckolib.animatable.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;

public interface GeoRenderProvider {
	Map<Item, GeoRenderProvider> PROVIDERS = new HashMap<>();
	GeoRenderProvider DEFAULT = new GeoRenderProvider() {
	};

	/** The provider that the item hands over from createGeoRenderer, asked for once per item. */
	static GeoRenderProvider of(Item item) {
		return PROVIDERS.computeIfAbsent(item, key -> {
			GeoRenderProvider[] provider = {DEFAULT};
			if (key instanceof GeoItem geoItem)
				geoItem.createGeoRenderer(created -> provider[0] = created);
			return provider[0];
		});
	}

	default BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
		return null;
	}
}

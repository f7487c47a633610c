// Stand-in, not the real API.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends SpawnEggItem {
	Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(null, backgroundColor, highlightColor, props);
		typeSupplier = type;
	}
	/**
	 * Ignores the stack's entity data, always giving the supplied type.
	 */
	public EntityType<?> getType(ItemStack stack) { return typeSupplier.get(); }
}

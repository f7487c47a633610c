// Stand-in, not the real API.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
}

// Stand-in, not the real API.
package net.minecraft.world.level;
import net.minecraft.world.item.*;
public interface ItemLike { Item asItem(); }

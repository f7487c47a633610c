// Stand-in, not the real API.
package net.minecraft.world.item.crafting;
import com.mojang.serialization.*;
public interface RecipeSerializer<T extends Recipe<?>> { MapCodec<T> codec(); }

// Stand-in, not the real API.
package net.minecraft.world.item.crafting;
public interface RecipeType<T extends Recipe<?>> {}

/*
 * Recipe that yields a fixed stack when the input slots, taken in order, satisfy a stored
 * ingredient list. The singletons Type and Serializer give the recipe its identity and its
 * conversion from data files and over the network. The list the codec builds is the same one that
 * both matches() and getIngredients() use.
 */
package net.mcreator.moregivemeamore.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;

public class SpecialProductionRecipe implements Recipe<RecipeInput> {
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public SpecialProductionRecipe(ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean matches(RecipeInput input, Level level) {
		// Checks position by position: ingredient 0 against slot 0, ingredient 1 against slot 1,
		// and so on, stopping at the first mismatch. Input slots past the ingredient count are
		// never read, so a list of two ingredients ignores slot 2 onward.
		for (int i = 0; i < recipeItems.size(); i++)
			if (!recipeItems.get(i).test(input.getItem(i)))
				return false;
		return true;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider provider) {
		// Each call hands out a fresh copy, so the stored output is never altered by callers.
		return output.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// Any grid size is accepted; only matches() decides whether a recipe applies.
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider provider) {
		return output.copy();
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		// Not a copy: callers receive the list that matches() reads.
		return recipeItems;
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<SpecialProductionRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<SpecialProductionRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Decodes the output stack and a non-empty ingredient list, then copies the ingredients
		 * into a NonNullList with Ingredient.EMPTY as its default entry.
		 */
		private static final MapCodec<SpecialProductionRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder
				.group(ItemStack.STRICT_CODEC.fieldOf("output").forGetter(recipe -> recipe.output),
						Ingredient.LIST_CODEC_NONEMPTY.fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems))
				.apply(builder, (output, ingredients) -> new SpecialProductionRecipe(output, NonNullList.of(Ingredient.EMPTY, ingredients.toArray(Ingredient[]::new)))));
		/**
		 * Packet form is derived from the same codec, so files and packets share one field layout.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, SpecialProductionRecipe> STREAM_CODEC = ByteBufCodecs.fromCodecWithRegistries(CODEC.codec());

		@Override
		public MapCodec<SpecialProductionRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, SpecialProductionRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}

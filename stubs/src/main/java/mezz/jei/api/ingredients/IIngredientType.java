// Stand-in, not the real API.
package mezz.jei.api.ingredients;
public interface IIngredientType<T> {}

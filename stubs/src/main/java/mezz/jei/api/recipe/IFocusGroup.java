// Stand-in, not the real API.
package mezz.jei.api.recipe;
public interface IFocusGroup {}

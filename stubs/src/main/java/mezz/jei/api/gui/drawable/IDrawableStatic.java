// Stand-in, not the real API.
package mezz.jei.api.gui.drawable;
public interface IDrawableStatic extends IDrawable {}

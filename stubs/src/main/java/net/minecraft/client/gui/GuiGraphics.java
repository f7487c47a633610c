// Stand-in, not the real API.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Each call is recorded as text instead of drawn, unlike the real class.
	 */
	public List<String> drawn = new ArrayList<>();
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { drawn.add("blit " + atlasLocation + " " + x + " " + y + " " + width + "x" + height); }
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { drawn.add("drawString " + text.getString() + " " + x + " " + y); return x; }
}

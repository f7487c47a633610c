// Stand-in, not the real API.
package com.mojang.blaze3d.systems;
/**
 * All four bodies are empty, unlike the real class, which changes render state.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}

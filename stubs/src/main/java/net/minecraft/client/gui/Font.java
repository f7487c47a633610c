// Stand-in, not the real API.
package net.minecraft.client.gui;
public class Font {}

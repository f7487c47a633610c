// Stand-in, not the real API.
package net.minecraft.core;
public enum Direction { UP }

// Stand-in, not the real API.
package net.minecraft.world;
public enum InteractionResult { SUCCESS, PASS }

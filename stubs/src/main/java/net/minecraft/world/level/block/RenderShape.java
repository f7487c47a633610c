// Stand-in, not the real API.
package net.minecraft.world.level.block;
public enum RenderShape { ENTITYBLOCK_ANIMATED, MODEL }

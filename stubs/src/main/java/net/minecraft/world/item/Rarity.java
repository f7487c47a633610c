// Stand-in, not the real API.
package net.minecraft.world.item;
public enum Rarity { COMMON, RARE }

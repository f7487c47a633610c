// Stand-in, not the real API.
package net.minecraft.world.entity;
public enum MobCategory { MONSTER, CREATURE, MISC }

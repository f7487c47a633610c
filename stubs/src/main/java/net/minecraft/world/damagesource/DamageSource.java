// Stand-in, not the real API.
package net.minecraft.world.damagesource;
public class DamageSource {}

// Stand-in, not the real API.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {}

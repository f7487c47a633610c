// Stand-in, not the real API.
package net.minecraft.world.item.component;
public final class ItemAttributeModifiers {}

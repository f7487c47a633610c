// Stand-in, not the real API.
package net.minecraft.client.renderer;
public class BlockEntityWithoutLevelRenderer {}

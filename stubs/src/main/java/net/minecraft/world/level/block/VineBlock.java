// Stand-in, not the real API.
package net.minecraft.world.level.block;
public class VineBlock extends Block {
	public VineBlock(Properties properties) { super(properties); }
}

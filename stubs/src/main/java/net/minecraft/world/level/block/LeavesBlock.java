// Stand-in, not the real API.
package net.minecraft.world.level.block;
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) { super(properties); }
}

// Stand-in, not the real class.
package net.minecraft.world;

import net.minecraft.block.Block;

/**
 * One meta and delay for every position, unlike Minecraft's.
 */
public class World implements IBlockAccess {
	public int meta;
	public int delay;

	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		this.meta = meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		this.delay = delay;
	}
}

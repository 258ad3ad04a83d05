// Stand-in, not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * No falling behavior, unlike Minecraft's.
 */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}

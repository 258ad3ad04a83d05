// Stand-in, not the real class.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new HashMap<>();
	public static final Map<Block, ItemStack> smelting = new HashMap<>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/**
	 * Drops xp; FML passes it to furnace recipes.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	public static final Block IRON_BLOCK = register("iron_block");
	public static final Block EMERALD_BLOCK = register("emerald_block");
	public static final Block NETHERITE_BLOCK = register("netherite_block");
	public static final Block WAXED_WEATHERED_CUT_COPPER_STAIRS = register("waxed_weathered_cut_copper_stairs");

	/**
	 * Also makes the block's item, which Minecraft leaves to Items.
	 */
	private static Block register(String name) {
		Block block = new Block(Block.Properties.of());
		Items.register(name, new BlockItem(block, new Item.Properties()));
		return block;
	}
}

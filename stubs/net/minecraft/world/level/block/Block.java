// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultBlockState = new BlockState();
	public Item item;

	public Block(Block.Properties properties) {
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	/**
	 * Null until a BlockItem is made; Minecraft returns air instead.
	 */
	public Item asItem() {
		return item;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}

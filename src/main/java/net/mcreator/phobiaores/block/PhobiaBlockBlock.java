/*
 * Block with default properties and no behaviour of its own.
 */
package net.mcreator.phobiaores.block;

import net.minecraft.world.level.block.Block;

public class PhobiaBlockBlock extends Block {
	public PhobiaBlockBlock() {
		super(Block.Properties.of());
	}
}

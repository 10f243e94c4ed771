/*
 * Another block with default properties and nothing overridden.
 */
package net.mcreator.phobiaores.block;

import net.minecraft.world.level.block.Block;

public class PhobiaProfessionBlock extends Block {
	public PhobiaProfessionBlock() {
		super(Block.Properties.of());
	}
}

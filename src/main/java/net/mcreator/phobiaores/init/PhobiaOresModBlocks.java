/*
 * Declares the block register for the phobia_ores namespace and its two blocks. The item, tab and
 * trade code read these holders once registration has run.
 */
package net.mcreator.phobiaores.init;

import net.mcreator.phobiaores.block.PhobiaBlockBlock;
import net.mcreator.phobiaores.block.PhobiaProfessionBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhobiaOresModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("phobia_ores");
	/**
	 * Each register call stores only a factory, so the block exists and get() is usable only after
	 * the register fires on the mod bus.
	 */
	public static final DeferredBlock<Block> PHOBIA_BLOCK = REGISTRY.register("phobia_block", PhobiaBlockBlock::new);
	public static final DeferredBlock<Block> PHOBIA_PROFESSION = REGISTRY.register("phobia_profession", PhobiaProfessionBlock::new);
}

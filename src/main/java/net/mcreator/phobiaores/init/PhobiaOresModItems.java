/*
 * Registers every item of the phobia_ores namespace in one deferred item register. The ingot, five
 * tools and four armor pieces use their own classes. The two blocks from the block register get
 * plain BlockItems through the block helper. Each field is a deferred handle whose item is built
 * when the register fires, so the helper's supplier reads block.get() only after the block
 * registry is filled.
 */
package net.mcreator.phobiaores.init;

import net.mcreator.phobiaores.item.PhobiaArmorItem;
import net.mcreator.phobiaores.item.PhobiaAxeItem;
import net.mcreator.phobiaores.item.PhobiaHoeItem;
import net.mcreator.phobiaores.item.PhobiaIngotItem;
import net.mcreator.phobiaores.item.PhobiaPickaxeItem;
import net.mcreator.phobiaores.item.PhobiaShovelItem;
import net.mcreator.phobiaores.item.PhobiaSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhobiaOresModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("phobia_ores");
	public static final DeferredItem<Item> PHOBIA_INGOT = REGISTRY.register("phobia_ingot", PhobiaIngotItem::new);
	/**
	 * The path comes from the block holder, so this item shares the id phobia_block with its
	 * block.
	 */
	public static final DeferredItem<Item> PHOBIA_BLOCK = block(PhobiaOresModBlocks.PHOBIA_BLOCK);
	public static final DeferredItem<Item> PHOBIA_PICKAXE = REGISTRY.register("phobia_pickaxe", PhobiaPickaxeItem::new);
	public static final DeferredItem<Item> PHOBIA_AXE = REGISTRY.register("phobia_axe", PhobiaAxeItem::new);
	public static final DeferredItem<Item> PHOBIA_SWORD = REGISTRY.register("phobia_sword", PhobiaSwordItem::new);
	public static final DeferredItem<Item> PHOBIA_SHOVEL = REGISTRY.register("phobia_shovel", PhobiaShovelItem::new);
	public static final DeferredItem<Item> PHOBIA_HOE = REGISTRY.register("phobia_hoe", PhobiaHoeItem::new);
	/**
	 * The four armor pieces use nested classes of PhobiaArmorItem, one per slot.
	 */
	public static final DeferredItem<Item> PHOBIA_ARMOR_HELMET = REGISTRY.register("phobia_armor_helmet", PhobiaArmorItem.Helmet::new);
	public static final DeferredItem<Item> PHOBIA_ARMOR_CHESTPLATE = REGISTRY.register("phobia_armor_chestplate", PhobiaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PHOBIA_ARMOR_LEGGINGS = REGISTRY.register("phobia_armor_leggings", PhobiaArmorItem.Leggings::new);
	public static final DeferredItem<Item> PHOBIA_ARMOR_BOOTS = REGISTRY.register("phobia_armor_boots", PhobiaArmorItem.Boots::new);
	public static final DeferredItem<Item> PHOBIA_PROFESSION = block(PhobiaOresModBlocks.PHOBIA_PROFESSION);

	/**
	 * Registers a BlockItem under the given block's path. The lambda delays block.get() until the
	 * item is created, not when this class loads.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

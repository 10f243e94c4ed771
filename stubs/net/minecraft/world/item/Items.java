// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item NETHERITE_SCRAP = register("netherite_scrap", new Item(new Item.Properties()));

	/**
	 * Only records the name; Minecraft's Items.register also puts the item into the registry.
	 */
	public static Item register(String name, Item item) {
		Registries.NAMES.put(item, ResourceLocation.fromNamespaceAndPath("minecraft", name));
		return item;
	}
}

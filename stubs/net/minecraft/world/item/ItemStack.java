// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.ItemLike;

/**
 * Uses record equality here; Minecraft's ItemStack keeps identity equals and compares through
 * ItemStack.matches.
 */
public record ItemStack(Item getItem, int count) {
	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.asItem(), count);
	}

	public String toString() {
		return count + " " + Registries.NAMES.get(getItem);
	}
}

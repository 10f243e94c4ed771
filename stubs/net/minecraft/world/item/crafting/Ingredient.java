// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient of(ItemStack stack) {
		// A null candidate throws here; Minecraft's Ingredient returns false.
		return candidate -> candidate.getItem() == stack.getItem();
	}
}

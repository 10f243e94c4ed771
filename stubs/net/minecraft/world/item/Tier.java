// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Lacks Minecraft's speed, enchantment value and incorrect-block methods.
 */
public interface Tier {
	int getUses();

	float getAttackDamageBonus();

	Ingredient getRepairIngredient();
}

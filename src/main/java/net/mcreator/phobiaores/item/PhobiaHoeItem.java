/*
 * Defines the phobia hoe with a tier matching the axe's: 6280 uses, speed 24, netherite drop
 * rules, enchantability 140, and phobia ingot repair. The constructor turns that tier into attack
 * attributes.
 */
package net.mcreator.phobiaores.item;

import net.mcreator.phobiaores.init.PhobiaOresModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PhobiaHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 6280;
		}

		public float getSpeed() {
			return 24f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 140;
		}

		public Ingredient getRepairIngredient() {
			// Resolves the deferred ingot on each call, so it depends on item registration having
			// completed.
			return Ingredient.of(new ItemStack(PhobiaOresModItems.PHOBIA_INGOT.get()));
		}
	};

	public PhobiaHoeItem() {
		// The damage modifier is 9 plus the tier bonus of 0, and the attack speed modifier is 26.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 9f, 26f)));
	}
}

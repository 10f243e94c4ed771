/*
 * Defines the phobia sword with a tier matching the axe's: 6280 uses, speed 24, enchantability
 * 140, netherite drop rules, and phobia ingot repair. Attack values come from
 * SwordItem.createAttributes with that tier.
 */
package net.mcreator.phobiaores.item;

import net.mcreator.phobiaores.init.PhobiaOresModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PhobiaSwordItem extends SwordItem {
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
			// Resolves the deferred ingot on each call, so item registration must be done first.
			return Ingredient.of(new ItemStack(PhobiaOresModItems.PHOBIA_INGOT.get()));
		}
	};

	public PhobiaSwordItem() {
		// The attack damage is 59 plus the tier bonus of 0, and the attack speed value is 12.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 59f, 12f)));
	}
}

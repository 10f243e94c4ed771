/*
 * A plain ingot item that stacks to 64 at common rarity, used for tool repair and villager trades.
 */
package net.mcreator.phobiaores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhobiaIngotItem extends Item {
	public PhobiaIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

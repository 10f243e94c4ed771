/*
 * Adds five trades to the profession from the profession register each time the game gathers
 * trades for a villager type. The event maps trade level to a mutable list, and each block appends
 * one listing at levels 1 to 4.
 */
package net.mcreator.phobiaores.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class PhobiaOresModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every other profession passes through untouched. The check compares the event's
		// profession with the registered one by identity.
		if (event.getType() == PhobiaOresModVillagerProfessions.PHOBIAN.get()) {
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
				// The arguments are first cost, optional second cost, result, max uses, villager
				// XP and price multiplier. Here 4 gold ingots plus 1 phobia ingot buy 1 netherite
				// ingot, up to 10 times, for 5 XP each.
				trades.add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 4), new ItemStack(PhobiaOresModItems.PHOBIA_INGOT.get()), new ItemStack(Items.NETHERITE_INGOT), 10, 5, 0.05f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
				// With no second cost, 2 phobia ingots sell for 5 emeralds.
				trades.add(new BasicItemListing(new ItemStack(PhobiaOresModItems.PHOBIA_INGOT.get(), 2), new ItemStack(Items.EMERALD, 5), 10, 5, 0.05f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(2);
				trades.add(new BasicItemListing(new ItemStack(Blocks.IRON_BLOCK, 2), new ItemStack(Items.NETHERITE_SCRAP), new ItemStack(Items.NETHERITE_SCRAP, 2), 7, 8, 0.05f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(3);
				// 3 emerald blocks buy one phobia block, up to 5 times, giving 16 XP each.
				trades.add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 3), new ItemStack(PhobiaOresModBlocks.PHOBIA_BLOCK.get()), 5, 16, 0.05f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(4);
				trades.add(new BasicItemListing(new ItemStack(PhobiaOresModItems.PHOBIA_INGOT.get()), new ItemStack(Blocks.WAXED_WEATHERED_CUT_COPPER_STAIRS), new ItemStack(Blocks.NETHERITE_BLOCK, 64), 3, 19, 0.05f));
			}
		}
	}
}

// Stand-in for FML and the game: loads a mod on real event buses and fires the game's events.
package net.neoforged.fml;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private final IEventBus modBus = BusBuilder.builder().build();
	private final IEventBus gameBus = BusBuilder.builder().build();

	public ModLoader(Consumer<IEventBus> mod, Class<?>... subscribers) {
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		mod.accept(modBus);
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ARMOR_MATERIAL, Registries.CREATIVE_MODE_TAB, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION))
			modBus.post(new RegisterEvent(registry));
	}

	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	/**
	 * Levels 1 to 5 start empty for every profession; NeoForge fills them with the profession's
	 * vanilla trades before posting.
	 */
	public Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		var trades = new TreeMap<Integer, List<VillagerTrades.ItemListing>>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return gameBus.post(new VillagerTradesEvent(trades, profession)).getTrades();
	}
}

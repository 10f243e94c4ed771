/*
 * Builds the mod's own creative tab and also places the same items into vanilla tabs. The tab's
 * icon and contents are suppliers that run only when the game fills tab contents, which is when
 * the deferred item and block holders are resolved. The mod-bus listener sends each item to
 * exactly one vanilla tab by comparing the event's tab key.
 */
package net.mcreator.phobiaores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes this class's static methods to the mod event bus, where the creative tab contents
 * event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PhobiaOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "phobia_ores");
	/**
	 * The tab lists twelve entries in a fixed order: the ingot, the storage block, the five tools,
	 * the four armor pieces, then the profession block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PHOBIAN_ORES = REGISTRY.register("phobian_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.phobia_ores.phobian_ores")).icon(() -> new ItemStack(PhobiaOresModItems.PHOBIA_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PhobiaOresModItems.PHOBIA_INGOT.get());
				// Block entries go through asItem(), which returns the BlockItem registered for
				// that block in the item register.
				tabData.accept(PhobiaOresModBlocks.PHOBIA_BLOCK.get().asItem());
				tabData.accept(PhobiaOresModItems.PHOBIA_PICKAXE.get());
				tabData.accept(PhobiaOresModItems.PHOBIA_AXE.get());
				tabData.accept(PhobiaOresModItems.PHOBIA_SWORD.get());
				tabData.accept(PhobiaOresModItems.PHOBIA_SHOVEL.get());
				tabData.accept(PhobiaOresModItems.PHOBIA_HOE.get());
				tabData.accept(PhobiaOresModItems.PHOBIA_ARMOR_HELMET.get());
				tabData.accept(PhobiaOresModItems.PHOBIA_ARMOR_CHESTPLATE.get());
				tabData.accept(PhobiaOresModItems.PHOBIA_ARMOR_LEGGINGS.get());
				tabData.accept(PhobiaOresModItems.PHOBIA_ARMOR_BOOTS.get());
				tabData.accept(PhobiaOresModBlocks.PHOBIA_PROFESSION.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, relying on the vanilla tab keys being the same instances. Any
		// other tab, including this mod's own, gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PhobiaOresModItems.PHOBIA_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(PhobiaOresModBlocks.PHOBIA_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PhobiaOresModItems.PHOBIA_PICKAXE.get());
			tabData.accept(PhobiaOresModItems.PHOBIA_AXE.get());
			tabData.accept(PhobiaOresModItems.PHOBIA_SHOVEL.get());
			tabData.accept(PhobiaOresModItems.PHOBIA_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PhobiaOresModItems.PHOBIA_SWORD.get());
			tabData.accept(PhobiaOresModItems.PHOBIA_ARMOR_HELMET.get());
			tabData.accept(PhobiaOresModItems.PHOBIA_ARMOR_CHESTPLATE.get());
			tabData.accept(PhobiaOresModItems.PHOBIA_ARMOR_LEGGINGS.get());
			tabData.accept(PhobiaOresModItems.PHOBIA_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(PhobiaOresModBlocks.PHOBIA_PROFESSION.get().asItem());
		}
	}
}

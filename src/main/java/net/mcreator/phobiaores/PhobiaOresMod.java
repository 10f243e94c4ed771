/*
 * Mod entry point, given the mod event bus. It attaches every DeferredRegister, and each one
 * creates its entries only when RegisterEvent fires for its own registry.
 */
package net.mcreator.phobiaores;

import net.mcreator.phobiaores.init.PhobiaOresModBlocks;
import net.mcreator.phobiaores.init.PhobiaOresModItems;
import net.mcreator.phobiaores.init.PhobiaOresModTabs;
import net.mcreator.phobiaores.init.PhobiaOresModVillagerProfessions;
import net.mcreator.phobiaores.item.PhobiaArmorItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("phobia_ores")
public class PhobiaOresMod {
	public PhobiaOresMod(IEventBus modEventBus) {
		// The order of these calls does not set the order of creation, because the events arrive
		// per registry, with blocks before items.
		PhobiaOresModBlocks.REGISTRY.register(modEventBus);
		PhobiaOresModItems.REGISTRY.register(modEventBus);
		PhobiaArmorItem.REGISTRY.register(modEventBus);
		PhobiaOresModTabs.REGISTRY.register(modEventBus);
		PhobiaOresModVillagerProfessions.POI_TYPES.register(modEventBus);
		PhobiaOresModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}

/*
 * Loads the mod through ModLoader with its tab and trade subscribers. It then prints the mod's own
 * creative tab, what the mod adds to five vanilla tabs, and the Phobian trades for each level.
 */
package net.mcreator.phobiaores.example;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;

import net.mcreator.phobiaores.PhobiaOresMod;
import net.mcreator.phobiaores.init.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;

public class PhobiaOresExample {
	public static void main(String[] args) {
		ModLoader game = new ModLoader(PhobiaOresMod::new, PhobiaOresModTabs.class, PhobiaOresModTrades.class);
		// get() works here only because the ModLoader constructor has already posted every
		// RegisterEvent; before that it throws IllegalStateException.
		CreativeModeTab tab = PhobiaOresModTabs.PHOBIAN_ORES.get();
		System.out.println(tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
		for (var key : List.of(INGREDIENTS, BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FUNCTIONAL_BLOCKS))
			System.out.println(key.location() + " gains " + game.tabContents(key));
		game.trades(PhobiaOresModVillagerProfessions.PHOBIAN.get()).forEach((level, trades) -> System.out.println("Phobian level " + level + ": " + trades));
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

import static net.minecraft.core.registries.Registries.key;

import net.minecraft.resources.ResourceKey;

/**
 * Only five keys here; Minecraft also has others, such as food_and_drinks.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = key("functional_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
}

// Stand-in for Minecraft; a registry's key is typed by what it holds.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Minecraft's Registries has no such map; here one shared object-to-id table feeds
	 * ItemStack.toString.
	 */
	public static final Map<Object, ResourceLocation> NAMES = new HashMap<>();
	public static final ResourceKey<Block> BLOCK = key("block");
	public static final ResourceKey<Item> ITEM = key("item");
	public static final ResourceKey<ArmorMaterial> ARMOR_MATERIAL = key("armor_material");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<PoiType> POINT_OF_INTEREST_TYPE = key("point_of_interest_type");
	public static final ResourceKey<VillagerProfession> VILLAGER_PROFESSION = key("villager_profession");

	public static <T> ResourceKey<T> key(String name) {
		return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", name));
	}
}

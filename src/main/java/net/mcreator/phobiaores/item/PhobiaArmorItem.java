/*
 * Armor material plus four armor pieces built on it. Each piece stores the ARMOR_MATERIAL holder
 * and reads it only when a repair is checked, so the holder need only be bound by then. The nested
 * classes only fix the slot.
 */
package net.mcreator.phobiaores.item;

import java.util.List;
import java.util.Map;

import net.mcreator.phobiaores.init.PhobiaOresModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public abstract class PhobiaArmorItem extends ArmorItem {
	/**
	 * A full set sums to 3+6+8+3 = 20 defense. The repair ingredient sits behind a Supplier, so
	 * PHOBIA_INGOT is read on repair checks and not when the material is made.
	 */
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "phobia_ores");
	// Netherite's figures, repaired with phobia ingots like the tools.
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("phobia_armor",
			() -> new ArmorMaterial(Map.of(Type.BOOTS, 3, Type.LEGGINGS, 6, Type.CHESTPLATE, 8, Type.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_NETHERITE,
					() -> Ingredient.of(new ItemStack(PhobiaOresModItems.PHOBIA_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("phobia_ores", "phobia_armor"))), 3f, 0.1f));

	/**
	 * Each piece gets fresh default Item.Properties, so only the material and the slot set the
	 * pieces apart.
	 */
	public PhobiaArmorItem(Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends PhobiaArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PhobiaArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PhobiaArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PhobiaArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}

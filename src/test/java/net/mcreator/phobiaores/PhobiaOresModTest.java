/*
 * JUnit 5 tests that load the mod once, at class initialization, and then check registration, the
 * mod's tab, the vanilla tab additions, the Phobian trades, the job site, and the tool and armor
 * figures. The string checks rely on toString output built from Registries.NAMES.
 */
package net.mcreator.phobiaores;

import static net.mcreator.phobiaores.init.PhobiaOresModItems.*;
import static net.mcreator.phobiaores.init.PhobiaOresModVillagerProfessions.PHOBIAN;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.phobiaores.init.*;
import net.mcreator.phobiaores.item.PhobiaArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class PhobiaOresModTest {
	/**
	 * Static so the registers are filled only once. A second ModLoader would attach the same
	 * static registers again and replace the value of every holder.
	 */
	static final ModLoader game = new ModLoader(PhobiaOresMod::new, PhobiaOresModTabs.class, PhobiaOresModTrades.class);

	/**
	 * Gold must fail, so an ingredient that accepted anything would be caught. Neither
	 * isValidRepairItem reads the null first argument.
	 */
	static void assertRepairedByPhobiaIngotOnly(DeferredHolder<Item, Item> item) {
		assertTrue(item.get().isValidRepairItem(null, new ItemStack(PHOBIA_INGOT.get())));
		assertFalse(item.get().isValidRepairItem(null, new ItemStack(Items.GOLD_INGOT)));
	}

	@Test
	void load() {
		// get() throws IllegalStateException for any entry whose RegisterEvent never reached its
		// register.
		for (var register : List.of(PhobiaOresModBlocks.REGISTRY, REGISTRY, PhobiaArmorItem.REGISTRY, PhobiaOresModTabs.REGISTRY, PhobiaOresModVillagerProfessions.POI_TYPES, PhobiaOresModVillagerProfessions.REGISTRY))
			register.getEntries().forEach(DeferredHolder::get);
		// BlockItem's constructor sets the block's item, so both sides must be the same object.
		assertSame(PHOBIA_BLOCK.get(), PhobiaOresModBlocks.PHOBIA_BLOCK.get().asItem());
		assertEquals(64, PHOBIA_INGOT.get().properties.maxStackSize);
	}

	@Test
	void phobianOresTab() {
		CreativeModeTab tab = PhobiaOresModTabs.PHOBIAN_ORES.get();
		assertEquals("item_group.phobia_ores.phobian_ores", tab.getDisplayName().getString());
		// ItemStack is a record, so a fresh stack of one ingot equals the icon.
		assertEquals(new ItemStack(PHOBIA_INGOT.get()), tab.getIconItem());
		// The expected list is in registration order, because getEntries keeps LinkedHashMap
		// insertion order.
		assertEquals(REGISTRY.getEntries().stream().map(item -> new ItemStack(item.get())).toList(), tab.getDisplayItems());
	}

	@Test
	void vanillaTabs() {
		// Each stack prints as its count and registry id, in the order the subscriber accepted
		// them.
		assertEquals("[1 phobia_ores:phobia_sword, 1 phobia_ores:phobia_armor_helmet, 1 phobia_ores:phobia_armor_chestplate, 1 phobia_ores:phobia_armor_leggings, 1 phobia_ores:phobia_armor_boots]",
				game.tabContents(CreativeModeTabs.COMBAT).toString());
		assertEquals("[1 phobia_ores:phobia_profession]", game.tabContents(CreativeModeTabs.FUNCTIONAL_BLOCKS).toString());
		// Each call posts a fresh event, so a tab the mod never touches gives an empty list.
		assertEquals(List.of(), game.tabContents(Registries.key("food_and_drinks")));
	}

	@Test
	void trades() {
		// Level 5 stays empty because ModLoader creates lists for levels 1 to 5 before posting.
		assertEquals("{1=[4 minecraft:gold_ingot + 1 phobia_ores:phobia_ingot -> 1 minecraft:netherite_ingot (10 uses, 5 xp), 2 phobia_ores:phobia_ingot -> 5 minecraft:emerald (10 uses, 5 xp)], "
				+ "2=[2 minecraft:iron_block + 1 minecraft:netherite_scrap -> 2 minecraft:netherite_scrap (7 uses, 8 xp)], 3=[3 minecraft:emerald_block -> 1 phobia_ores:phobia_block (5 uses, 16 xp)], "
				+ "4=[1 phobia_ores:phobia_ingot + 1 minecraft:waxed_weathered_cut_copper_stairs -> 64 minecraft:netherite_block (3 uses, 19 xp)], 5=[]}",
				game.trades(PHOBIAN.get()).toString());
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", game.trades(new VillagerProfession("armorer", null, null, null, null, null)).toString());
	}

	@Test
	void profession() {
		var poiType = PhobiaOresModVillagerProfessions.PHOBIA_PROFESSION;
		assertTrue(PHOBIAN.get().acquirableJobSite().test(poiType));
		// BlockState has no equals, so contains matches the block's single default state object by
		// identity.
		assertTrue(poiType.get().matchingStates().contains(PhobiaOresModBlocks.PHOBIA_PROFESSION.get().defaultBlockState()));
	}

	@Test
	void tools() {
		// 39 and 8 come from TieredItem.createAttributes: the given damage plus the tier's bonus,
		// and the speed as passed.
		assertEquals(new ItemAttributeModifiers(39, 8), PHOBIA_PICKAXE.get().properties.attributes);
		assertEquals(89, PHOBIA_AXE.get().properties.attributes.attackDamage());
		for (var tool : List.of(PHOBIA_PICKAXE, PHOBIA_AXE, PHOBIA_SHOVEL, PHOBIA_HOE, PHOBIA_SWORD)) {
			// TieredItem's constructor takes durability from tier.getUses(), so 6280 is each tool
			// tier's number of uses.
			assertEquals(6280, tool.get().properties.maxDamage);
			assertRepairedByPhobiaIngotOnly(tool);
		}
	}

	@Test
	void armor() {
		var pieces = List.of(PHOBIA_ARMOR_HELMET, PHOBIA_ARMOR_CHESTPLATE, PHOBIA_ARMOR_LEGGINGS, PHOBIA_ARMOR_BOOTS);
		for (int i = 0; i < 4; i++) {
			// Index i pairs each list entry with values()[i], so the list must follow HELMET,
			// CHESTPLATE, LEGGINGS, BOOTS.
			assertEquals(ArmorItem.Type.values()[i], ((ArmorItem) pieces.get(i).get()).type);
			assertRepairedByPhobiaIngotOnly(pieces.get(i));
		}
	}
}

/*
 * Registers a point-of-interest type and the Phobian villager profession, which uses that type as
 * its job site. The POI type matches only the default state of
 * PhobiaOresModBlocks.PHOBIA_PROFESSION, so blocks must be registered before its supplier runs;
 * ModLoader's event order ensures this.
 */
package net.mcreator.phobiaores.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhobiaOresModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "phobia_ores");
	public static final DeferredHolder<PoiType, PoiType> PHOBIA_PROFESSION = POI_TYPES.register("phobia_profession",
			() -> new PoiType(ImmutableSet.of(PhobiaOresModBlocks.PHOBIA_PROFESSION.get().defaultBlockState()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "phobia_ores");
	/**
	 * Both predicates call PHOBIA_PROFESSION.get() only when they are tested, so the POI holder
	 * must be bound by the time a job site is checked.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> PHOBIAN = REGISTRY.register("phobian",
			() -> new VillagerProfession("phobian", poiType -> poiType.value() == PHOBIA_PROFESSION.get(), poiType -> poiType.value() == PHOBIA_PROFESSION.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}

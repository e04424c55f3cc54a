/*
 * Runs the mod's one-time setup: registers blocks, items, effects, sounds and world generation
 * through their helpers, then takes five items off the fuel registry, gives those same five the
 * FLINT material through the ToolMixin cast, and adds three compost chances. The two tag keys are
 * created when the class loads.
 */
package com.jallanex.roughstart;

import com.jallanex.ModItems;
import com.jallanex.roughstart.block.ModBlocks;
import com.jallanex.roughstart.effect.ModEffects;
import com.jallanex.roughstart.misc.ModMaterials;
import com.jallanex.roughstart.mixin.ToolMixin;
import com.jallanex.roughstart.sound.ModSounds;
import com.jallanex.roughstart.world.gen.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RoughStart implements ModInitializer {
	public static final String MOD_ID = "rough-start";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Both keys use MOD_ID as their namespace; the registry key passed first makes the first a
	 * block tag and the second an item tag.
	 */
	public static final class_6862<class_2248> NEEDS_FLINT_TOOL = class_6862.method_40092(class_7924.field_41254, class_2960.method_43902(MOD_ID, "needs_flint_tool"));
	public static final class_6862<class_1792> FLINT_TOOLS = class_6862.method_40092(class_7924.field_41197, class_2960.method_43902(MOD_ID, "flint_tools"));

	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
		ModItems.registerModItems();
		ModEffects.registerEffects();
		ModSounds.registerSounds();
		ModWorldGeneration.generateModWorldGen();

		// The casts to ToolMixin below throw ClassCastException for any item whose class does not
		// carry that mixin.
		FuelRegistry.INSTANCE.remove(class_1802.field_8406);
		FuelRegistry.INSTANCE.remove(class_1802.field_8647);
		FuelRegistry.INSTANCE.remove(class_1802.field_8876);
		FuelRegistry.INSTANCE.remove(class_1802.field_8167);
		FuelRegistry.INSTANCE.remove(class_1802.field_8091);

		((ToolMixin)class_1802.field_8406).setMaterial(ModMaterials.FLINT);
		((ToolMixin)class_1802.field_8647).setMaterial(ModMaterials.FLINT);
		((ToolMixin)class_1802.field_8876).setMaterial(ModMaterials.FLINT);
		((ToolMixin)class_1802.field_8167).setMaterial(ModMaterials.FLINT);
		((ToolMixin)class_1802.field_8091).setMaterial(ModMaterials.FLINT);

		// Each value is the chance, from 0 to 1, that one item raises the composter level; for
		// example, 0.7f means 70%.
		CompostingChanceRegistry.INSTANCE.add(class_1802.field_8511, 0.7f);
		CompostingChanceRegistry.INSTANCE.add(class_1802.field_8635, 0.4f);
		CompostingChanceRegistry.INSTANCE.add(class_1802.field_8680, 0.3f);

		LOGGER.info("[RoughStart] Initialized!");
	}
}

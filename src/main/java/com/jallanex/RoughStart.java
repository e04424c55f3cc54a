package com.jallanex;

import com.jallanex.roughstart.misc.ModMaterials;
import com.jallanex.roughstart.mixin.ToolMixin;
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

	// This logger is used to write text to the console and the log file.
	// It uses the mod id as its name, so it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Built with the class_2960 constructor and giving "rough-start:needs_flint_tool", while
	 * ModTags builds its ids with method_43902.
	 */
	public static final class_6862<class_2248> NEEDS_FLINT_TOOL = class_6862.method_40092(class_7924.field_41254, new class_2960(MOD_ID, "needs_flint_tool"));
	public static final class_6862<class_1792> FLINT_TOOLS = class_6862.method_40092(class_7924.field_41197, new class_2960(MOD_ID, "flint_tools"));

	/**
	 * The first three calls load ModItems and ModBlocks, whose static fields register their
	 * entries. The five fuel removals and the five setMaterial casts cover the same items and must
	 * stay in step. Each cast throws at startup if ToolMixin is not applied to that item's class.
	 */
	@Override
	public void onInitialize() {
		// Register custom items (Cracked Totem)
		ModItems.registerModItems();
		// Register ModBlocks
		ModBlocks.registerModBlocks();
		//Register world generation
		ModWorldGeneration.generateModWorldGen();

		//Remove default wooden tools from fuel registry
		FuelRegistry.INSTANCE.remove(class_1802.field_8406);
		FuelRegistry.INSTANCE.remove(class_1802.field_8647);
		FuelRegistry.INSTANCE.remove(class_1802.field_8876);
		FuelRegistry.INSTANCE.remove(class_1802.field_8167);
		FuelRegistry.INSTANCE.remove(class_1802.field_8091);

		//Set the ToolMixin material to Flint
		((ToolMixin)class_1802.field_8406).setMaterial(ModMaterials.FLINT);
		((ToolMixin)class_1802.field_8647).setMaterial(ModMaterials.FLINT);
		((ToolMixin)class_1802.field_8876).setMaterial(ModMaterials.FLINT);
		((ToolMixin)class_1802.field_8167).setMaterial(ModMaterials.FLINT);
		((ToolMixin)class_1802.field_8091).setMaterial(ModMaterials.FLINT);

		// Compost chances run from 0 to 1.
		CompostingChanceRegistry.INSTANCE.add(class_1802.field_8511, 0.7f);
		CompostingChanceRegistry.INSTANCE.add(class_1802.field_8635, 0.4f);
		CompostingChanceRegistry.INSTANCE.add(class_1802.field_8680, 0.3f);

		LOGGER.info("gayme is now... hard? O_o");
	}
}

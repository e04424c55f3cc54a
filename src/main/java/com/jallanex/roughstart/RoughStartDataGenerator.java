/*
 * Wires up the mod's data generation. One pack gets seven providers: item tags, block tags, loot
 * tables, models, recipes, world generation and advancements. buildRegistry adds the feature
 * entries built by ModConfiguredFeatures and ModPlacedFeatures.
 */
package com.jallanex.roughstart;

import com.jallanex.datagen.AdvancementGen;
import com.jallanex.roughstart.datagen.BlockTagGen;
import com.jallanex.roughstart.datagen.ItemTagGen;
import com.jallanex.roughstart.datagen.LootTableGen;
import com.jallanex.roughstart.datagen.ModelGen;
import com.jallanex.roughstart.datagen.RecipeGen;
import com.jallanex.roughstart.datagen.WorldGen;
import com.jallanex.roughstart.world.ModConfiguredFeatures;
import com.jallanex.roughstart.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class RoughStartDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider goes into this one pack. addProvider takes a constructor reference, so
		// Fabric builds each provider with the output, and the registry lookup where the
		// constructor asks for one.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ItemTagGen::new);
		pack.addProvider(BlockTagGen::new);
		pack.addProvider(LootTableGen::new);
		pack.addProvider(ModelGen::new);
		pack.addProvider(RecipeGen::new);
		pack.addProvider(WorldGen::new);
		pack.addProvider(AdvancementGen::new);
	}
	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each bootstrap fills one registry for data generation; WorldGen, added above, writes out
		// what these produce.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}

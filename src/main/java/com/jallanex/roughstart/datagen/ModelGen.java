/*
 * Generates FLINT_PATCH's block-state and model files through method_25641. generateItemModels
 * adds nothing, so this provider writes no item models of its own.
 */
package com.jallanex.roughstart.datagen;

import com.jallanex.roughstart.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModelGen extends FabricModelProvider {
    public ModelGen(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.FLINT_PATCH);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}

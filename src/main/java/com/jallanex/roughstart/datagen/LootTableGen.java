/*
 * Builds the FLINT_PATCH loot table from the block and class_1802.field_8145 using method_45981,
 * then registers it with method_45988.
 */
package com.jallanex.roughstart.datagen;

import com.jallanex.roughstart.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1802;

public class LootTableGen extends FabricBlockLootTableProvider {
    public LootTableGen(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_45988(ModBlocks.FLINT_PATCH, method_45981(ModBlocks.FLINT_PATCH, class_1802.field_8145));
    }
}

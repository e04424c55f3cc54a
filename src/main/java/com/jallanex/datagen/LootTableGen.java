/*
 * Block loot table provider for data generation that defines exactly one table, for
 * ModBlocks.FLINT_PATCH.
 */
package com.jallanex.datagen;

import com.jallanex.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1802;

public class LootTableGen extends FabricBlockLootTableProvider {
    public LootTableGen(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // Binds to FLINT_PATCH a table that method_45981 builds from that block and a class_1802
        // item.
        method_45988(ModBlocks.FLINT_PATCH, method_45981(ModBlocks.FLINT_PATCH, class_1802.field_8145));
    }
}

/*
 * Block loot table provider for data generation that defines a single table, for FLINT_PATCH.
 */
package com.jallanex;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1802;

public class LootTableGen extends FabricBlockLootTableProvider {
    protected LootTableGen(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // The table is built by method_45981 from the block and a class_1802 item, then bound to
        // that same block.
        method_45988(ModBlocks.FLINT_PATCH, method_45981(ModBlocks.FLINT_PATCH, class_1802.field_8145));
    }
}

/*
 * Defines an item tag provider for data generation whose tag-building hook adds no entries, so it
 * writes no tag contents of its own.
 */
package com.jallanex;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class BlockTagGen extends FabricTagProvider.ItemTagProvider{
    /**
     * Hands the output target and the pending registry lookup to the superclass, which later
     * supplies that lookup to method_10514.
     */
    public BlockTagGen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
    }
}

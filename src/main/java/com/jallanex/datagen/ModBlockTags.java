/*
 * Block tag provider for data generation whose tag-building hook is empty, so it adds no block tag
 * entries.
 */
package com.jallanex.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class ModBlockTags extends FabricTagProvider.BlockTagProvider {
    /**
     * Passes the output and the future registry lookup straight to the superclass.
     */
    public ModBlockTags(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 lookup) {

    }
}

/*
 * Generates block tags. Its only entry puts FLINT_PATCH into the tag class_3481.field_33716.
 */
package com.jallanex.roughstart.datagen;

import com.jallanex.roughstart.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class BlockTagGen extends FabricTagProvider.BlockTagProvider {
    public BlockTagGen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // getOrCreateTagBuilder hands back the builder for that tag, creating it if needed, so
        // more add calls can be chained onto it.
        getOrCreateTagBuilder(class_3481.field_33716)
                .add(ModBlocks.FLINT_PATCH);
    }
}

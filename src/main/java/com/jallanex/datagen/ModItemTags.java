/*
 * Generates the contents of the two item tag keys declared in ModTags.Items when data generation
 * runs.
 */
package com.jallanex.datagen;

import com.jallanex.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_7225;

public class ModItemTags extends FabricTagProvider.ItemTagProvider {
    public ModItemTags(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Puts two items into LEATHERS. The builder for a key is fetched or created, so a later
        // call for the same key would add to the same tag.
        getOrCreateTagBuilder(ModTags.Items.LEATHERS)
                .add(class_1802.field_8745)
                .add(class_1802.field_8245)
                ;

        // Fills STONES from three blocks, each turned into an item by method_8389 because this is
        // an item tag.
        getOrCreateTagBuilder(ModTags.Items.STONES)
                .add(class_2246.field_10340.method_8389())
                .add(class_2246.field_28888.method_8389())
                .add(class_2246.field_23869.method_8389())
                ;
    }
}

/*
 * Generates two cooking recipes that turn the same input into the same output with .7 experience,
 * one by smelting and one by smoking.
 */
package com.jallanex.datagen;

import com.jallanex.RoughStart;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2444;
import net.minecraft.class_2454;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

public class RecipeGen extends FabricRecipeProvider {
    public RecipeGen(FabricDataOutput output) {
        super(output);
    }

    /**
     * Both recipes are given distinct explicit ids through method_17972 because they share one
     * output; without those ids they would both default to the same output-based id.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        //This sets Rotten Flesh to give Leather when smelted or smoked
        class_2454.method_17802(class_1856.method_8091(class_1802.field_8511), class_7800.field_40642, class_1802.field_8745, .7f, 400)
                .method_10469("has_rotten_flesh", method_10426(class_1802.field_8511))
                .method_17972(exporter, new class_2960(RoughStart.MOD_ID,"smelting/leather"));
        // Uses the same input, output, criterion and experience as the smelting recipe, but with a
        // time value of 200 instead of 400, so smoking takes half as long.
        class_2454.method_35918(class_1856.method_8091(class_1802.field_8511), class_7800.field_40642, class_1802.field_8745, .7f, 200)
                .method_10469("has_rotten_flesh", method_10426(class_1802.field_8511))
                .method_17972(exporter, new class_2960(RoughStart.MOD_ID,"smoking/leather"));
    }
}

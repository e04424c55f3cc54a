/*
 * Fills the mod's two item tags from ModTags: LEATHERS gets two items and STONES three. RecipeGen
 * accepts any LEATHERS entry as a recipe ingredient.
 */
package com.jallanex.roughstart.datagen;

import com.jallanex.roughstart.misc.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_7225;

public class ItemTagGen extends FabricTagProvider.ItemTagProvider {
    public ItemTagGen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(ModTags.Items.LEATHERS)
                .add(class_1802.field_8745)
                .add(class_1802.field_8245);
        // The blocks are turned into their item forms with method_8389, because this provider
        // builds item tags.
        getOrCreateTagBuilder(ModTags.Items.STONES)
                .add(class_2246.field_10340.method_8389())
                .add(class_2246.field_28888.method_8389())
                .add(class_2246.field_23869.method_8389());
    }
}

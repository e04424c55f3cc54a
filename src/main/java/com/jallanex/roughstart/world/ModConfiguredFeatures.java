/*
 * Declares the key of the rough-start:flint_patch configured feature, and in bootstrap registers
 * under it a feature that places ModBlocks.FLINT_PATCH in veins of up to 9, replacing only dirt.
 */
package com.jallanex.roughstart.world;

import com.jallanex.roughstart.block.ModBlocks;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    /**
     * The placed feature refers to this id; DataGenerationTest expects
     * 'feature':'rough-start:flint_patch' in flint_patch_placed.json.
     */
    public static final class_5321<class_2975<?, ?>> FLINT_PATCH_KEY = class_5321.method_29179(class_7924.field_41239, new class_2960("rough-start", "flint_patch"));

    /**
     * The key alone registers nothing; the entry exists only once bootstrap runs on the builder's
     * context.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // Veins of up to 9 flint patches in dirt.
        context.method_46838(FLINT_PATCH_KEY, new class_2975<>(class_3031.field_13517,
                new class_3124(new class_3819(class_2246.field_10566), ModBlocks.FLINT_PATCH.method_9564(), 9)));
    }
}

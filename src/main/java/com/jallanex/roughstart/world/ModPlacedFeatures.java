/*
 * Defines the placed-feature key flint_patch_placed in the "rough-start" namespace. In bootstrap,
 * it binds that key to ModConfiguredFeatures.FLINT_PATCH_KEY with modifiers from
 * ModOrePlacement.modifiersWithCount. ModOreGeneration adds this key to overworld biomes, so the
 * key name and this registration must match.
 */
package com.jallanex.roughstart.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> FLINT_PATCH_PLACED_KEY = registerKey("flint_patch_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);
        // 40 is passed as the count, and the height provider spans method_33841(40) to
        // method_33841(120).
        register(context, FLINT_PATCH_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.FLINT_PATCH_KEY), ModOrePlacement.modifiersWithCount(40,
                class_6795.method_39634(class_5843.method_33841(40), class_5843.method_33841(120))));
    }
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("rough-start", name));
    }
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        // List.copyOf gives the feature an unmodifiable list and throws NullPointerException if
        // any modifier is null.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}

/*
 * Uses Fabric's biome modification API to add FLINT_PATCH_PLACED_KEY to every biome matched by
 * BiomeSelectors.foundInOverworld(), in generation step class_2893.class_2895.field_13176.
 */
package com.jallanex.roughstart.world.gen;

import com.jallanex.roughstart.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.FLINT_PATCH_PLACED_KEY);
    }
}

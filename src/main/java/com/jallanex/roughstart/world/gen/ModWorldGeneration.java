/*
 * Delegates world generation setup to ModOreGeneration.generateOres.
 */
package com.jallanex.roughstart.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}

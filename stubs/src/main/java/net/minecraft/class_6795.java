// Stand-in for Minecraft 1.20.1's HeightRangePlacementModifier.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_6795(String type, JsonObject height) implements class_6797 {
    /**
     * Keeps the height as JSON, where the game keeps a UniformHeightProvider.
     */
    public static class_6795 method_39634(class_5843 min, class_5843 max) { return new class_6795("minecraft:height_range", StandInJson.obj("type", "minecraft:uniform", "min_inclusive", min, "max_inclusive", max)); }
}

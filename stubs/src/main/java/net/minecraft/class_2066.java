// Stand-in for Minecraft 1.20.1's InventoryChangedCriterion.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.Arrays;

public class class_2066 {
    public record class_2068(class_2073[] items) {
        public static class_2068 method_8957(class_2073... items) { return new class_2068(items); }
        /**
         * All items share one predicate here, unlike the game.
         */
        public static class_2068 method_8959(class_1935... items) { return method_8957(new class_2073(Arrays.stream(items).map(class_1935::method_8389).toList(), null)); }
        JsonObject json() { return StandInJson.obj("trigger", "minecraft:inventory_changed", "conditions", StandInJson.obj("items", items)); }
    }
}

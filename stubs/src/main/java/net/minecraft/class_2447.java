// Stand-in for Minecraft 1.20.1's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.*;

import static net.minecraft.StandInJson.obj;

public class class_2447 extends class_5797 {
    /**
     * Writes count even at 1, unlike the game.
     */
    private class_2447(class_7800 category, class_1935 out, int count) { super(category, obj("type", "minecraft:crafting_shaped", "pattern", List.of(), "key", Map.of(), "result", obj("item", out.method_8389(), "count", count))); }

    public static class_2447 method_10436(class_7800 category, class_1935 out, int count) { return new class_2447(category, out, count); }
    public class_2447 method_10439(String row) { json.getAsJsonArray("pattern").add(row); return this; }
    /**
     * A repeated symbol overwrites here; the game throws.
     */
    public class_2447 method_10434(Character key, class_1935 item) { json.getAsJsonObject("key").add(key.toString(), obj("item", item.method_8389())); return this; }
    public class_2447 method_10433(Character key, class_6862<class_1792> tag) { json.getAsJsonObject("key").add(key.toString(), obj("tag", tag.comp_327())); return this; }
    public class_2447 method_10429(String name, class_2066.class_2068 conditions) { criteria.add(name, conditions.json()); return this; }
}

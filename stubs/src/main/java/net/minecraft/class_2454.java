// Stand-in for Minecraft 1.20.1's CookingRecipeJsonBuilder.
package net.minecraft;

public class class_2454 extends class_5797 {
    private class_2454(String type, class_1856 in, class_7800 category, class_1935 out, float xp, int time) {
        // Ingredient is always an array; the game writes a lone item as an object.
        super(category, StandInJson.obj("type", "minecraft:" + type, "ingredient", in.items.stream().map(i -> StandInJson.obj("item", i)).toList(), "result", out.method_8389(), "experience", xp, "cookingtime", time));
    }

    public static class_2454 method_17802(class_1856 in, class_7800 category, class_1935 out, float xp, int time) { return new class_2454("smelting", in, category, out, xp, time); }
    public static class_2454 method_35918(class_1856 in, class_7800 category, class_1935 out, float xp, int time) { return new class_2454("smoking", in, category, out, xp, time); }
    public class_2454 method_10469(String name, class_2066.class_2068 conditions) { criteria.add(name, conditions.json()); return this; }
}

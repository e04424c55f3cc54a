// Stand-in for Minecraft 1.20.1's StatusEffects: the game effects the mod applies.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5924 = register("regeneration", 0xcd5cab);
    public static final class_1291 field_5898 = register("absorption", 0x2552a5);
    public static final class_1291 field_5918 = register("fire_resistance", 0xe49a3a);

    private static class_1291 register(String id, int color) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960(id), new class_1291(class_4081.field_18271, color));
    }
}

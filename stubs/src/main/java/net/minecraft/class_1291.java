// Stand-in for Minecraft 1.20.1's StatusEffect (intermediary class_1291): a category, a colour and the hooks an entity calls.
package net.minecraft;

public class class_1291 {
    private final class_4081 field_18270;
    private final int field_5886;

    public class_1291(class_4081 category, int color) {
        field_18270 = category;
        field_5886 = color;
    }

    public class_4081 method_18792() { return field_18270; }
    public int method_5556() { return field_5886; }
    public boolean method_5552(int duration, int amplifier) { return false; }
    public void method_5572(class_1309 entity, int amplifier) { }
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) { }
}

// Stand-in for Minecraft 1.20.1's Blocks: the few game blocks the mod and its jobs use.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10340 = register("stone", true);
    public static final class_2248 field_10566 = register("dirt", false);
    public static final class_2248 field_28888 = register("deepslate", true);
    public static final class_2248 field_23869 = register("blackstone", true);
    public static final class_2248 field_10494 = register("stone_button", false);

    static {
        register("coarse_dirt", false);
        register("copper_ore", true);
        register("deepslate_copper_ore", true);
        register("iron_ore", true);
    }

    /**
     * Keeps only the tool requirement of the game's settings; hardness, sounds and others are
     * absent.
     */
    private static class_2248 register(String id, boolean toolRequired) {
        class_4970.class_2251 settings = class_4970.class_2251.method_9637();
        if (toolRequired) settings.method_29292();
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(settings));
    }
}

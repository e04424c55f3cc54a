// Stand-in for Minecraft 1.20.1's Registries: the game's static registries.
package net.minecraft;

/**
 * These start empty; the game's hold every vanilla entry.
 */
public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
    public static final class_2378<class_1291> field_41174 = new class_2378<>(class_7924.field_41208);
    public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.field_41225);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
}

// Stand-in for Minecraft 1.20.1's ItemGroups: the item groups the mod adds to, each holding
// the game's entries around the mod's anchors.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40743 = register("natural_blocks", class_1802.field_8831, class_1802.field_8460, class_1802.field_20391);
    public static final class_5321<class_1761> field_41060 = register("tools_and_utilities", class_1802.field_8876, class_1802.field_8647, class_1802.field_8406, class_1802.field_8167, class_1802.field_8674);
    public static final class_5321<class_1761> field_40202 = register("combat", class_1802.field_8091, class_1802.field_8807, class_1802.field_8288);

    private static class_5321<class_1761> register(String id, class_1935... items) {
        class_2378.method_10230(class_7923.field_44687, new class_2960(id), new class_1761((context, entries) -> {
            for (class_1935 item : items) entries.method_45420(new class_1799(item));
        }));
        return class_5321.method_29179(class_7924.field_44688, new class_2960(id));
    }
}

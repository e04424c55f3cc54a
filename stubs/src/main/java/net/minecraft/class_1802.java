// Stand-in for Minecraft 1.20.1's Items: the few game items the mod and its jobs use.
package net.minecraft;

public class class_1802 {
    private static final class_1832 WOOD = new class_1832() {
        @Override public int method_8025() { return 59; }
        @Override public float method_8027() { return 2.0f; }
        @Override public float method_8028() { return 0.0f; }
        @Override public int method_8024() { return 0; }
        @Override public int method_8026() { return 15; }
        @Override public class_1856 method_8023() { return class_1856.method_8091(); }
    };

    public static final class_1792 field_8831 = block(class_2246.field_10566);
    public static final class_1792 field_8460 = block(class_7923.field_41175.method_10223(new class_2960("coarse_dirt")));
    public static final class_1792 field_20391 = block(class_2246.field_10340);
    public static final class_1792 field_28866 = block(class_2246.field_28888);
    public static final class_1792 field_23843 = block(class_2246.field_23869);
    public static final class_1792 field_8781 = block(class_2246.field_10494);
    public static final class_1792 field_27018 = block(class_7923.field_41175.method_10223(new class_2960("copper_ore")));
    public static final class_1792 field_29211 = block(class_7923.field_41175.method_10223(new class_2960("deepslate_copper_ore")));
    public static final class_1792 field_8876 = register("wooden_shovel", new class_1821(WOOD, 1.5f, -3.0f, single()));
    public static final class_1792 field_8647 = register("wooden_pickaxe", new class_1810(WOOD, 1, -2.8f, single()));
    public static final class_1792 field_8406 = register("wooden_axe", new class_1743(WOOD, 6.0f, -3.2f, single()));
    public static final class_1792 field_8167 = register("wooden_hoe", new class_1794(WOOD, 0, -3.0f, single()));
    public static final class_1792 field_8091 = register("wooden_sword", new class_1829(WOOD, 3, -2.4f, single()));
    public static final class_1792 field_8145 = item("flint");
    public static final class_1792 field_8276 = item("string");
    public static final class_1792 field_8745 = item("leather");
    public static final class_1792 field_8245 = item("rabbit_hide");
    public static final class_1792 field_8511 = item("rotten_flesh");
    public static final class_1792 field_8635 = item("poisonous_potato");
    public static final class_1792 field_8680 = item("spider_eye");
    public static final class_1792 field_8748 = item("mutton");
    public static final class_1792 field_8347 = item("cooked_mutton");
    /**
     * Chain, crafting table, campfire and furnace are plain items here rather than block items as
     * in the game, so they place no block and are not in the block-to-item map.
     */
    public static final class_1792 field_23983 = item("chain");
    public static final class_1792 field_8465 = item("crafting_table");
    public static final class_1792 field_17346 = item("campfire");
    public static final class_1792 field_8732 = item("furnace");
    public static final class_1792 field_33400 = item("raw_iron");
    public static final class_1792 field_33401 = item("raw_copper");
    public static final class_1792 field_33402 = item("raw_gold");
    public static final class_1792 field_8695 = item("gold_ingot");
    public static final class_1792 field_19044 = item("white_wool");
    /**
     * The bed, writable book, bundle, chainmail pieces and horse armor are plain items limited to
     * one per stack, without the behaviour of the game's own item classes for them.
     */
    public static final class_1792 field_8789 = single("red_bed");
    public static final class_1792 field_8674 = single("writable_book");
    public static final class_1792 field_27023 = single("bundle");
    public static final class_1792 field_8283 = single("chainmail_helmet");
    public static final class_1792 field_8873 = single("chainmail_chestplate");
    public static final class_1792 field_8218 = single("chainmail_leggings");
    public static final class_1792 field_8313 = single("chainmail_boots");
    public static final class_1792 field_8807 = single("diamond_horse_armor");
    public static final class_1792 field_8288 = register("totem_of_undying", new class_1792(single().method_7894(class_1814.field_8907)));

    private static class_1792.class_1793 single() {
        return new class_1792.class_1793().method_7889(1);
    }

    private static class_1792 single(String id) {
        return register(id, new class_1792(single()));
    }

    private static class_1792 item(String id) {
        return register(id, new class_1792(new class_1792.class_1793()));
    }

    private static class_1792 block(class_2248 block) {
        return register(class_7923.field_41175.method_10221(block).method_12832(), new class_1747(block, new class_1792.class_1793()));
    }

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
    }
}

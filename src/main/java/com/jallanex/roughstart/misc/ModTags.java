/*
 * Builds item tag keys LEATHERS and STONES in the "rough-start" namespace against registry
 * class_7924.field_41197. Blocks has a matching helper against class_7924.field_41254.
 */
package com.jallanex.roughstart.misc;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_43902("rough-start", name));
        }
    }

    public static class Items {
        public static final class_6862<class_1792> LEATHERS = createTag("leathers");
        public static final class_6862<class_1792> STONES = createTag("stones");
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_43902("rough-start", name));
        }
    }
}

// Stand-in for Minecraft 1.20.1's ItemPredicate.
package net.minecraft;

import java.util.List;

public record class_2073(List<class_1792> items, class_2960 tag) {
    public static class class_2074 {
        private class_2960 tag;

        public static class_2074 method_8973() { return new class_2074(); }
        public class_2074 method_8975(class_6862<class_1792> tag) { this.tag = tag.comp_327(); return this; }
        public class_2073 method_8976() { return new class_2073(null, tag); }
    }
}

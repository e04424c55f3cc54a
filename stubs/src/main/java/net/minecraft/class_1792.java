// Stand-in for Minecraft 1.20.1's Item, with its Settings.
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final int field_8013;
    private final class_1814 field_8009;

    public class_1792(class_1793 settings) {
        field_8013 = settings.field_8020;
        field_8009 = settings.field_8016;
    }

    @Override public class_1792 method_8389() { return this; }
    public class_1799 method_7854() { return new class_1799(this); }
    public int method_7882() { return field_8013; }
    /**
     * Ignores the stack, while the game raises the rarity of an enchanted stack.
     */
    public class_1814 method_7862(class_1799 stack) { return field_8009; }
    /** The host's harvest rule asks this of the held item; a plain item suits no block. */
    public boolean method_7856(class_2680 state) { return false; }
    @Override public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }

    public static class class_1793 {
        int field_8020 = 64;
        class_1814 field_8016 = class_1814.field_8906;

        public class_1793 method_7889(int maxCount) {
            field_8020 = maxCount;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            field_8016 = rarity;
            return this;
        }
    }
}

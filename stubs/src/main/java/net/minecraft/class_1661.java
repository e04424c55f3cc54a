// Stand-in for Minecraft 1.20.1's PlayerInventory: the main slots and the selected one.
package net.minecraft;

import java.util.*;

public class class_1661 {
    public final List<class_1799> field_7547 = Arrays.asList(new class_1799[36]);
    public int field_7545;

    public class_1661() {
        field_7547.replaceAll(stack -> class_1799.field_8037);
    }

    public class_1799 method_7391() { return field_7547.get(field_7545); }
}

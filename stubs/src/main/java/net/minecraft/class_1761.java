// Stand-in for Minecraft 1.20.1's ItemGroup: its entries are built from the game's own
// collector, then handed to the Fabric API listeners registered for its key.
package net.minecraft;

import java.util.*;

import net.fabricmc.fabric.api.itemgroup.v1.*;

public class class_1761 {
    private final class_7914 field_41037;
    private List<class_1799> field_40859 = List.of();

    public class_1761(class_7914 entryCollector) {
        field_41037 = entryCollector;
    }

    public void method_47306(class_8128 displayContext) {
        List<class_1799> stacks = new ArrayList<>();
        FabricItemGroupEntries entries = new FabricItemGroupEntries(stacks);
        field_41037.accept(displayContext, entries);
        class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this));
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        field_40859 = stacks;
    }

    public List<class_1799> method_47313() { return field_40859; }

    public interface class_7704 {
        void method_45420(class_1799 stack);
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public record class_8128(class_7225.class_7874 comp_1253) {
    }
}

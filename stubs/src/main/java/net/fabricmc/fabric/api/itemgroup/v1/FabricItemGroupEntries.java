// Stand-in for Fabric API's FabricItemGroupEntries: an item group's entries in order, with insertion after an anchor.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;

import net.minecraft.*;

public class FabricItemGroupEntries implements class_1761.class_7704 {
    private final List<class_1799> stacks;

    public FabricItemGroupEntries(List<class_1799> stacks) {
        this.stacks = stacks;
    }

    @Override public void method_45420(class_1799 stack) { stacks.add(stack); }

    public void addAfter(class_1799 afterLast, class_1935... newEntries) {
        addAfter(afterLast, Arrays.stream(newEntries).map(class_1799::new).toArray(class_1799[]::new));
    }

    /** Places the stacks right after the first entry of the anchor's item, or at the end where there is none. */
    public void addAfter(class_1799 afterLast, class_1799... newEntries) {
        int index = stacks.size();
        for (int i = 0; i < stacks.size(); i++) {
            if (stacks.get(i).method_31574(afterLast.method_7909())) {
                index = i + 1;
                break;
            }
        }
        stacks.addAll(index, Arrays.asList(newEntries));
    }
}

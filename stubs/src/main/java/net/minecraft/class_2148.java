// Stand-in for Minecraft 1.20.1's UsedTotemCriterion: records each trigger.
package net.minecraft;

import java.util.*;

public class class_2148 {
    public final List<class_1799> triggered = new ArrayList<>();

    public void method_9165(class_3222 player, class_1799 stack) { triggered.add(stack); }
}

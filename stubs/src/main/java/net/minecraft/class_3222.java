// Stand-in for Minecraft 1.20.1's ServerPlayerEntity: a player on the server side, with its stats.
package net.minecraft;

import java.util.*;

public class class_3222 extends class_1657 {
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();

    public class_3222(class_1937 world) {
        super(world);
    }

    @Override
    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }
}

// Stand-in for Minecraft 1.20.1's OreFeatureConfig.
package net.minecraft;

import java.util.List;

/**
 * Lacks the game's air-exposure discard chance.
 */
public record class_3124(List<class_5876> targets, int size) {
    public class_3124(class_3819 target, class_2680 state, int size) { this(List.of(new class_5876(target, state)), size); }

    public record class_5876(class_3819 target, class_2680 state) {}
}

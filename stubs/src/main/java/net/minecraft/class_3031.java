// Stand-in for Minecraft 1.20.1's Feature, written as its id.
package net.minecraft;

public class class_3031<FC> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>("minecraft:ore");
    private final String id;

    private class_3031(String id) { this.id = id; }
    public String toString() { return id; }
}

// Stand-in for Minecraft 1.20.1's EntityType: an id, which names the type's loot table.
package net.minecraft;

public class class_1299<T extends class_1297> {
    private final class_2960 id;

    public class_1299(class_2960 id) {
        this.id = id;
    }

    public class_2960 method_16351() { return new class_2960(id.method_12836(), "entities/" + id.method_12832()); }
}

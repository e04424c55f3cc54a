// Stand-in for Minecraft 1.20.1's DamageSource: a damage type entry of the world's registry.
package net.minecraft;

public class class_1282 {
    private final class_6880<class_8110> type;

    public class_1282(class_6880<class_8110> type) {
        this.type = type;
    }

    public boolean method_48789(class_6862<class_8110> tag) { return type.method_40220(tag); }
}

// Stand-in for Minecraft 1.20.1's SheepEntity: a white sheep, sheared or not.
package net.minecraft;

public class class_1472 extends class_1429 {
    private boolean sheared;

    public class_1472(class_1299<? extends class_1472> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_6629() { return sheared; }
    public void method_6635(boolean sheared) { this.sheared = sheared; }

    @Override
    public class_2960 method_5989() {
        return sheared ? method_5864().method_16351() : new class_2960("entities/sheep/white");
    }
}

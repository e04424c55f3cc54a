// Stand-in for Minecraft 1.20.1's Entity.
package net.minecraft;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    protected final class_5819 field_5974 = class_5819.method_43047();
    private int fireTicks;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> method_5864() { return type; }
    public class_1937 method_37908() { return world; }
    public void method_5773() { }
    public boolean method_5643(class_1282 source, float amount) { return false; }
    public void method_20803(int ticks) { fireTicks = ticks; }
    public boolean method_5809() { return fireTicks > 0; }
    /**
     * Records the sound on the world instead of playing it, and ignores volume and pitch.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) { world.sounds.add(sound); }

    public class_1542 method_5775(class_1799 stack) {
        class_1542 item = new class_1542(world, stack);
        world.method_8649(item);
        return item;
    }
}

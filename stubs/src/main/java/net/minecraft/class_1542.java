// Stand-in for Minecraft 1.20.1's ItemEntity: a dropped stack.
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;

    public class_1542(class_1937 world, class_1799 stack) {
        super(new class_1299<>(new class_2960("item")), world);
        this.stack = stack;
    }

    public class_1799 method_6983() { return stack; }
}

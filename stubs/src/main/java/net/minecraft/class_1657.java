// Stand-in for Minecraft 1.20.1's PlayerEntity: its main hand is the inventory's selected slot.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1661 field_7514 = new class_1661();

    public class_1657(class_1937 world) {
        super(new class_1299<>(new class_2960("player")), world);
    }

    @Override
    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? field_7514.method_7391() : super.method_5998(hand);
    }

    @Override
    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) field_7514.field_7547.set(field_7514.field_7545, stack);
        else super.method_6122(hand, stack);
    }

    /** The game's rule: a block that needs no tool, or a held item suited to it. */
    public boolean method_7305(class_2680 state) {
        return !state.method_29291() || field_7514.method_7391().method_7951(state);
    }

    public void method_7259(class_3445<?> stat) { }
}

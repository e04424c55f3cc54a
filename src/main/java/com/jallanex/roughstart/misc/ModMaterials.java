package com.jallanex.roughstart.misc;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * FLINT sits between wood and stone in every figure but the mining level, which stays at wood's 0:
 * only the rough-start:needs_flint_tool tag lets these tools harvest more.
 */
public enum ModMaterials implements class_1832 {
    FLINT;

    @Override
    public int method_8025() {
        return 95;
    }

    @Override
    public float method_8027() {
        return 3.0f;
    }

    @Override
    public float method_8028() {
        return 0.5f;
    }

    @Override
    public int method_8024() {
        return 0;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8145);
    }
}

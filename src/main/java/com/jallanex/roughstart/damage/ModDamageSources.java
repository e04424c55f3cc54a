/*
 * Builds a damage source for the rough-start:postmortal damage type, looking it up in the given
 * world's registry on each call.
 */
package com.jallanex.roughstart.damage;

import net.minecraft.class_1282;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class ModDamageSources {
    /**
     * The namespace is written out here rather than taken from RoughStart.MOD_ID, so the two
     * strings have to stay equal.
     */
    public static final class_2960 POSTMORTAL_ID = new class_2960("rough-start", "postmortal");

    public static class_1282 POSTMORTAL(class_1937 world) {
        class_7225<class_8110> registry = world.method_30349().method_46762(class_7924.field_42534);
        class_5321<class_8110> damageTypeKey = class_5321.method_29179(class_7924.field_42534, POSTMORTAL_ID);
        class_6880<class_8110> entry = registry.method_46747(damageTypeKey);
        return new class_1282(entry);
    }
}

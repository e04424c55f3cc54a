/*
 * Registers one custom item, CRACKED_TOTEM, and places it in an item group after an existing
 * stack. The static initializer creates and registers the item when registerModItems first touches
 * the class, which happens before the listener is attached.
 */
package com.jallanex;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 CRACKED_TOTEM = registerItem("cracked_totem",
            new CrackedTotemItem(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907)));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(RoughStart.MOD_ID, name), item);
    }

    public static void registerModItems() {
        RoughStart.LOGGER.info("ModItems init");

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(entries -> {
                    // Inserts the totem's stack directly after the class_1802.field_8807 stack, so
                    // its position depends on that entry being present in the group.
                    entries.addAfter(class_1802.field_8807.method_7854(),
                            CRACKED_TOTEM.method_7854());
                });
    }
}

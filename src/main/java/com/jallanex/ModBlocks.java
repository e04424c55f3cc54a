/*
 * Creates and registers two blocks, each with a matching block item, and adds entries to two item
 * groups. Registration runs from the static field initializers, so it happens once, when the class
 * is first initialized. Calling registerModBlocks is what triggers that, after which its listeners
 * edit the item groups.
 */
package com.jallanex;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * Each block's settings are copied by method_9630 from an existing class_2246 block rather
     * than built from scratch.
     */
    public static final class_2248 FLINT_ROCK = registerBlock("flint_rock", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2248 FLINT_PATCH = registerBlock("flint_patch", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block under the same MOD_ID-namespaced name, e.g.
        // rough-start:flint_patch in both registries.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_43902(RoughStart.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(RoughStart.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks() {
        RoughStart.LOGGER.info("ModBlocks init");

        // Of the two blocks, only FLINT_PATCH gets an item group entry here, and it is placed
        // right after an existing stack rather than appended at the end.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.addAfter(class_1802.field_8460.method_7854(), FLINT_PATCH);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.addAfter(class_1802.field_8674.method_7854(), class_1802.field_27023.method_7854());
        });
    }
}

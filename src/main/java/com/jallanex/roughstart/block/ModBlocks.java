/*
 * Registers the FLINT_PATCH block and its block item under the rough-start namespace. The static
 * field performs that registration when the class first loads, so calling registerModBlocks forces
 * the load and then hooks two creative-tab events.
 */
package com.jallanex.roughstart.block;

import com.jallanex.roughstart.RoughStart;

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
    public static final class_2248 FLINT_PATCH = registerBlock("flint_patch",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    private static class_2248 registerBlock(String name, class_2248 block) {
        // The block item gets the same id as the block; blocks and items live in separate
        // registries, so the ids don't clash.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_43902(RoughStart.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(RoughStart.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks() {
        RoughStart.LOGGER.info("[RoughStart] ModBlocks init");

        // These listeners run only when the tab contents are built. The second adds an existing
        // item, not this mod's block, after class_1802.field_8674.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> entries.addAfter(class_1802.field_8460.method_7854(), FLINT_PATCH));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> entries.addAfter(class_1802.field_8674.method_7854(), class_1802.field_27023.method_7854()));
    }
}

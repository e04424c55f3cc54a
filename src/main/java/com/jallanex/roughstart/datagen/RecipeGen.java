/*
 * Exports seven recipes: two that cook class_1802.field_8511 into class_1802.field_8745, one
 * shaped recipe that uses the LEATHERS tag, and four shaped recipes made from
 * class_1802.field_23983.
 */
package com.jallanex.roughstart.datagen;

import com.jallanex.roughstart.misc.ModTags;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2454;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

public class RecipeGen extends FabricRecipeProvider {
    public RecipeGen(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Both cooking recipes have the same input, output and 0.7 experience; only the cook time
        // differs, 400 ticks here and 200 in the next one. They share an output, so each is given
        // its own explicit id to keep the two from colliding.
        class_2454.method_17802(
                class_1856.method_8091(class_1802.field_8511), class_7800.field_40642, class_1802.field_8745, 0.7f, 400)
                .method_10469("has_rotten_flesh", method_10426(class_1802.field_8511))
                .method_17972(exporter, new class_2960("rough-start", "smelting/leather"));

        class_2454.method_35918(
                class_1856.method_8091(class_1802.field_8511), class_7800.field_40642, class_1802.field_8745, 0.7f, 200)
                .method_10469("has_rotten_flesh", method_10426(class_1802.field_8511))
                .method_17972(exporter, new class_2960("rough-start", "smoking/leather"));

        // The pattern is a column with S above L, so one class_1802.field_8276 over any LEATHERS
        // item gives one class_1802.field_27023. Unlocking depends on owning
        // class_1802.field_8745, not on any tag entry.
        class_2447.method_10436(class_7800.field_40638, class_1802.field_27023, 1)
                .method_10439("S")
                .method_10439("L")
                .method_10434('S', class_1802.field_8276)
                .method_10433('L', ModTags.Items.LEATHERS)
                .method_10429(method_32807(class_1802.field_8745), method_10426(class_1802.field_8745))
                .method_17972(exporter, new class_2960(method_36450(class_1802.field_27023)));

        // These four recipes use only C, and a space leaves its slot empty. CCC over C C needs
        // five items, C C/CCC/CCC needs eight, CCC/C C/C C needs seven, and C C/C C needs four.
        class_2447.method_10436(class_7800.field_40639, class_1802.field_8283, 1)
                .method_10439("CCC")
                .method_10439("C C")
                .method_10434('C', class_1802.field_23983)
                .method_10429(method_32807(class_1802.field_23983), method_10426(class_1802.field_23983))
                .method_17972(exporter, new class_2960(method_36450(class_1802.field_8283)));

        class_2447.method_10436(class_7800.field_40639, class_1802.field_8873, 1)
                .method_10439("C C")
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', class_1802.field_23983)
                .method_10429(method_32807(class_1802.field_23983), method_10426(class_1802.field_23983))
                .method_17972(exporter, new class_2960(method_36450(class_1802.field_8873)));

        class_2447.method_10436(class_7800.field_40639, class_1802.field_8218, 1)
                .method_10439("CCC")
                .method_10439("C C")
                .method_10439("C C")
                .method_10434('C', class_1802.field_23983)
                .method_10429(method_32807(class_1802.field_23983), method_10426(class_1802.field_23983))
                .method_17972(exporter, new class_2960(method_36450(class_1802.field_8218)));

        class_2447.method_10436(class_7800.field_40639, class_1802.field_8313, 1)
                .method_10439("C C")
                .method_10439("C C")
                .method_10434('C', class_1802.field_23983)
                .method_10429(method_32807(class_1802.field_23983), method_10426(class_1802.field_23983))
                .method_17972(exporter, new class_2960(method_36450(class_1802.field_8313)));
    }
}

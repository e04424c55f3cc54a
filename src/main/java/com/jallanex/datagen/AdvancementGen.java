/*
 * Generates a tree of advancements rooted at rough-start/root, where each description ends with a
 * tip toward the next step. Every builder chains method_707, an optional method_701 parent,
 * method_697 display data, a method_709 criterion and method_694. That last call hands the result
 * to the consumer under its id and returns it. The return value is kept in a local whenever a
 * later entry hangs under it, so entries must be built parents first.
 */
package com.jallanex.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;
import net.minecraft.class_1802;
import net.minecraft.class_189;
import net.minecraft.class_2066;
import net.minecraft.class_2073;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3489;

public class AdvancementGen extends FabricAdvancementProvider {
    public AdvancementGen(FabricDataOutput output) {
        super(output);
    }

    /**
     * The tree branches twice: campfire leads to both bundle and furnace, and iron leads to both
     * gold and wool. The full shape is root, flint, campfire, then bundle as a leaf and furnace,
     * copper, iron; under iron come gold then midas, and wool then bed.
     */
    @Override
    public void generateAdvancement(Consumer<class_161> consumer) {
        // Has no method_701 parent, which makes it the root; every other entry reaches it through
        // its chain of parents. Its single criterion is built by method_8959 from the same item it
        // passes as its display item.
        class_161 rootAdvancement = class_161.class_162.method_707()
                .method_697(
                        class_1802.field_8465,
                        class_2561.method_43470("Your First Step"),
                        class_2561.method_43470("Make a crafting table! TIP: find flint"),
                        new class_2960("textures/gui/advancements/backgrounds/adventure.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false
                ).method_709("got_flint", class_2066.class_2068.method_8959(class_1802.field_8465))
                .method_694(consumer, "rough-start/root");

        // Hangs under the root. The display arguments are an item, a title, a description, a
        // background texture path, a class_189 value and three booleans. Every entry here passes
        // the same texture, class_189 value and booleans, so the entries differ only in item and
        // text.
        class_161 flintGetAdvancement = class_161.class_162.method_707().method_701(rootAdvancement)
                .method_697(
                        class_1802.field_8145,
                        class_2561.method_43470("Sparks of progress"),
                        class_2561.method_43470("Obtain flint! TIP: make a campfire"),
                        new class_2960("textures/gui/advancements/backgrounds/adventure.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false
                ).method_709("got_flint", class_2066.class_2068.method_8959(class_1802.field_8145))
                .method_694(consumer, "rough-start/flint");

        // Child of the flint entry and parent of two branches, bundle and furnace, which is why it
        // is kept in a local.
        class_161 campFireAdvancement = class_161.class_162.method_707().method_701(flintGetAdvancement)
                .method_697(
                        class_1802.field_17346,
                        class_2561.method_43470("Gather round"),
                        class_2561.method_43470("Make a campfire! TIP: Smelt cobblestone on it"),
                        new class_2960("textures/gui/advancements/backgrounds/adventure.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false
                ).method_709("place_campfire", class_2066.class_2068.method_8959(class_1802.field_17346))
                .method_694(consumer, "rough-start/campfire");

        // A leaf under campfire; its result is not stored because nothing is attached under it.
        class_161.class_162.method_707().method_701(campFireAdvancement)
                .method_697(
                        class_1802.field_27023,
                        class_2561.method_43470("Hoarder"),
                        class_2561.method_43470("Make a bundle!"),
                        new class_2960("textures/gui/advancements/backgrounds/adventure.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false
                ).method_709("place_campfire", class_2066.class_2068.method_8959(class_1802.field_27023))
                .method_694(consumer, "rough-start/bundle");

        // Second child of campfire, starting the branch that continues through copper, iron and
        // gold.
        class_161 furnaceAdvancement = class_161.class_162.method_707().method_701(campFireAdvancement)
                .method_697(
                        class_1802.field_8732,
                        class_2561.method_43470("Turn up the Heat"),
                        class_2561.method_43470("Make a furnace! TIP: find copper ore"),
                        new class_2960("textures/gui/advancements/backgrounds/adventure.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false
                ).method_709("place_campfire", class_2066.class_2068.method_8959(class_1802.field_8732))
                .method_694(consumer, "rough-start/furnace");

        // Follows the same pattern as the entries above: one criterion built by method_8959 from
        // the class_1802 item that is also its display item.
        class_161 copperOreAdvancement = class_161.class_162.method_707().method_701(furnaceAdvancement)
                .method_697(
                        class_1802.field_33401,
                        class_2561.method_43470("New and shiny"),
                        class_2561.method_43470("Obtain raw copper! TIP: Find iron ore"),
                        new class_2960("textures/gui/advancements/backgrounds/adventure.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false
                ).method_709("got_copper", class_2066.class_2068.method_8959(class_1802.field_33401))
                .method_694(consumer, "rough-start/copper");

        // Kept in a local because both gold and wool hang under it.
        class_161 ironOreAdvancement = class_161.class_162.method_707().method_701(copperOreAdvancement)
                .method_697(
                        class_1802.field_33400,
                        class_2561.method_43470("Metal in the Making"),
                        class_2561.method_43470("Obtain raw iron! TIP: Make shears"),
                        new class_2960("textures/gui/advancements/backgrounds/adventure.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false
                ).method_709("got_copper", class_2066.class_2068.method_8959(class_1802.field_33400))
                .method_694(consumer, "rough-start/iron");

        // Its only child is midas, built next.
        class_161 goldOreAdvancement = class_161.class_162.method_707().method_701(ironOreAdvancement)
                .method_697(
                        class_1802.field_33402,
                        class_2561.method_43470("Bling Bling"),
                        class_2561.method_43470("Obtain raw gold! TIP: Smelt it"),
                        new class_2960("textures/gui/advancements/backgrounds/adventure.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false
                ).method_709("got_copper", class_2066.class_2068.method_8959(class_1802.field_33402))
                .method_694(consumer, "rough-start/gold");

        // Leaf at the end of this branch, stored under the id rough-start/midas.
        class_161.class_162.method_707().method_701(goldOreAdvancement)
                .method_697(
                        class_1802.field_8695,
                        class_2561.method_43470("The Midas Touch"),
                        class_2561.method_43470("Make a gold ingot! Congrats on becoming rich"),
                        new class_2960("textures/gui/advancements/backgrounds/adventure.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false
                ).method_709("got_copper", class_2066.class_2068.method_8959(class_1802.field_8695))
                .method_694(consumer, "rough-start/midas");

        // Starts the side branch under iron. Its criterion goes through method_8957 with a
        // predicate built by class_2073.class_2074 from a class_3489 constant rather than from a
        // single item, so it is met by whatever that predicate accepts.
        class_161 woolAdvancement = class_161.class_162.method_707().method_701(ironOreAdvancement)
                .method_697(
                        class_1802.field_19044,
                        class_2561.method_43470("Fleece the World"),
                        class_2561.method_43470("Shear a sheep! TIP: Make a bed"),
                        new class_2960("textures/gui/advancements/backgrounds/adventure.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false
                ).method_709("got_wool", class_2066.class_2068.method_8957(class_2073.class_2074.method_8973()
                        .method_8975(class_3489.field_15544)
                        .method_8976()
                ))
                .method_694(consumer, "rough-start/wool");


        // Last leaf, under wool. It uses the same predicate-based criterion form with a different
        // class_3489 constant.
        class_161.class_162.method_707().method_701(woolAdvancement)
                .method_697(
                        class_1802.field_8789,
                        class_2561.method_43470("Rest Assured"),
                        class_2561.method_43470("Craft a bed!"),
                        new class_2960("textures/gui/advancements/backgrounds/adventure.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false
                ).method_709("got_wool", class_2066.class_2068.method_8957(class_2073.class_2074.method_8973()
                        .method_8975(class_3489.field_16444)
                        .method_8976()
                ))
                .method_694(consumer, "rough-start/bed");
    }
}

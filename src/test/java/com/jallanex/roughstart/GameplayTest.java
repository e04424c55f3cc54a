package com.jallanex.roughstart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jallanex.roughstart.effect.ModEffects;
import com.jallanex.roughstart.sound.ModSounds;

import java.util.List;

import net.fabricmc.loader.impl.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1472;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_174;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_4081;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameplayTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.main(new String[0]);
    }

    private static class_2680 block(String id) {
        return class_7923.field_41175.method_10223(new class_2960(id)).method_9564();
    }

    private static class_1282 damage(class_1937 world, String type) {
        return new class_1282(world.method_30349().method_46762(class_7924.field_42534).method_46747(class_5321.method_29179(class_7924.field_42534, new class_2960(type))));
    }

    private static boolean canHarvest(class_1792 held, String block) {
        class_1657 player = new class_1657(new class_1937(false));
        player.method_6122(class_1268.field_5808, new class_1799(held));
        return player.method_7305(block(block));
    }

    @Test
    void flintToolsHarvestCopperWhenTheirKindFits() {
        assertTrue(canHarvest(class_1802.field_8647, "copper_ore"));
        assertTrue(canHarvest(class_1802.field_8647, "deepslate_copper_ore"));
        assertFalse(canHarvest(class_1802.field_8876, "copper_ore"), "a shovel is not a pickaxe");
        assertFalse(canHarvest(class_1802.field_8647, "iron_ore"), "iron ore is not in rough-start:needs_flint_tool");
        assertFalse(canHarvest(class_1802.field_8145, "copper_ore"), "flint is no flint tool");
        assertTrue(canHarvest(class_1802.field_8145, "dirt"), "dirt needs no tool");
    }

    @Test
    void aTotemInEitherHandSavesAndLeavesPostmortal() {
        for (class_1268 hand : class_1268.values()) {
            class_1937 world = new class_1937(false);
            class_3222 player = new class_3222(world);
            class_1291 other = new class_1291(class_4081.field_18272, 0);
            player.method_6092(new class_1293(other, 50, 0));
            player.method_6122(hand, new class_1799(class_1802.field_8288));
            player.method_5643(damage(world, "generic"), 30.0f);

            assertEquals(1.0f, player.method_6032());
            assertTrue(player.method_5998(hand).method_7960(), "the totem is used up");
            assertEquals(null, player.method_6112(other), "effects are cleared");
            assertEffect(player, class_1294.field_5924, 300, 1);
            assertEffect(player, class_1294.field_5898, 200, 1);
            assertEffect(player, class_1294.field_5918, 600, 0);
            assertEffect(player, ModEffects.POSTMORTAL.comp_349(), 600, 0);
            assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(class_1802.field_8288)));
            assertTrue(class_174.field_1204.triggered.get(class_174.field_1204.triggered.size() - 1).method_31574(class_1802.field_8288));
            assertEquals(List.of((byte) 35), world.statuses);
        }
    }

    private static void assertEffect(class_1657 player, class_1291 effect, int duration, int amplifier) {
        class_1293 instance = player.method_6112(effect);
        assertEquals(duration, instance.method_5584());
        assertEquals(amplifier, instance.method_5578());
    }

    @Test
    void withoutATotemOrAgainstBypassingDamageTheEntityDies() {
        class_1937 world = new class_1937(false);
        class_3222 bare = new class_3222(world);
        bare.method_5643(damage(world, "generic"), 30.0f);
        assertTrue(bare.method_29504());

        class_3222 holder = new class_3222(world);
        holder.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8288));
        holder.method_5643(damage(world, "out_of_world"), 30.0f);
        assertTrue(holder.method_29504());
        assertEquals(1, holder.method_5998(class_1268.field_5810).method_7947(), "the totem is kept");
    }

    @Test
    void postmortalSoundsOnTheClientAndKillsOnTheServer() {
        class_1937 client = new class_1937(true);
        class_1657 clientPlayer = new class_1657(client);
        clientPlayer.method_6092(new class_1293(ModEffects.POSTMORTAL.comp_349(), 600, 0));
        for (int tick = 0; tick < 305; tick++) clientPlayer.method_5773();
        assertTrue(client.sounds.isEmpty());
        clientPlayer.method_5773();
        assertEquals(List.of(ModSounds.POSTMORTAL), client.sounds);
        for (int tick = 0; tick < 400; tick++) clientPlayer.method_5773();
        assertEquals(1, client.sounds.size());
        assertFalse(clientPlayer.method_29504());

        class_1937 server = new class_1937(false);
        class_1657 serverPlayer = new class_1657(server);
        serverPlayer.method_6092(new class_1293(ModEffects.POSTMORTAL.comp_349(), 600, 0));
        for (int tick = 0; tick < 599; tick++) serverPlayer.method_5773();
        assertFalse(serverPlayer.method_29504());
        serverPlayer.method_5773();
        assertTrue(serverPlayer.method_29504());
        assertTrue(server.sounds.isEmpty());
    }

    private static List<class_1799> drops(boolean sheared, boolean onFire) {
        class_1937 world = new class_1937(false);
        class_1472 sheep = new class_1472(new class_1299<>(new class_2960("sheep")), world);
        sheep.method_6635(sheared);
        if (onFire) sheep.method_20803(100);
        sheep.method_5643(damage(world, "generic"), 100.0f);
        return world.entities.stream().map(entity -> ((class_1542) entity).method_6983()).toList();
    }

    @Test
    void unshearedSheepDropOnlyMutton() {
        assertMutton(drops(false, false), class_1802.field_8748);
        assertMutton(drops(false, true), class_1802.field_8347);
        assertMutton(drops(true, true), class_1802.field_8748);
    }

    private static void assertMutton(List<class_1799> drops, class_1792 mutton) {
        assertEquals(1, drops.size(), drops::toString);
        assertTrue(drops.get(0).method_31574(mutton), drops::toString);
        assertTrue(drops.get(0).method_7947() == 1 || drops.get(0).method_7947() == 2, drops::toString);
    }
}

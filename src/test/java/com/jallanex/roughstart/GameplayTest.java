/*
 * Boots the mod once through Launcher, then checks gameplay rules on worlds and players built by
 * hand. The tests cover which blocks a held item can harvest, what a totem does when it stops a
 * lethal hit, and how the postmortal effect plays its sound on the client and kills on the server.
 * They also check what a killed sheep drops. The boolean given to class_1937 picks a client world
 * (true) or a server world (false), and the worlds record their entities, status bytes and sounds
 * for the assertions to read.
 */
package com.jallanex.roughstart;

import static org.junit.jupiter.api.Assertions.*;

import com.jallanex.roughstart.effect.ModEffects;
import com.jallanex.roughstart.sound.ModSounds;

import java.util.List;

import net.fabricmc.loader.impl.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameplayTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.main(new String[0]);
    }

    /**
     * Looks up a damage type by an id without namespace, e.g. "generic" or "out_of_world", which
     * therefore resolves under minecraft. The lookup runs in the world's field_42534 registry, and
     * the result is wrapped in a damage source.
     */
    private static class_1282 damage(class_1937 world, String type) {
        return new class_1282(world.method_30349().method_46762(class_7924.field_42534).method_46747(class_5321.method_29179(class_7924.field_42534, new class_2960(type))));
    }

    /**
     * Puts the item in hand field_5808 of a fresh player on a server world, then asks method_7305
     * about the default state of the named block, given without namespace.
     */
    private static boolean canHarvest(class_1792 held, String block) {
        class_1657 player = new class_1657(new class_1937(false));
        player.method_6122(class_1268.field_5808, new class_1799(held));
        return player.method_7305(class_7923.field_41175.method_10223(new class_2960(block)).method_9564());
    }

    @Test
    void flintToolsHarvestCopperWhenTheirKindFits() {
        // field_8647 is a pickaxe-kind flint-material tool; copper ores count only through the
        // rough-start:needs_flint_tool tag, since the material's mining level is 0.
        assertTrue(canHarvest(class_1802.field_8647, "copper_ore"));
        assertTrue(canHarvest(class_1802.field_8647, "deepslate_copper_ore"));
        assertFalse(canHarvest(class_1802.field_8876, "copper_ore"), "a shovel is not a pickaxe");
        assertFalse(canHarvest(class_1802.field_8647, "iron_ore"), "iron ore is not in rough-start:needs_flint_tool");
        assertFalse(canHarvest(class_1802.field_8145, "copper_ore"), "flint is no flint tool");
        assertTrue(canHarvest(class_1802.field_8145, "dirt"), "dirt needs no tool");
    }

    @Test
    void aTotemInEitherHandSavesAndLeavesPostmortal() {
        // Each hand gets a fresh world and player, so the status list and stats start empty on
        // every pass.
        for (class_1268 hand : class_1268.values()) {
            class_1937 world = new class_1937(false);
            class_3222 player = new class_3222(world);
            // An unrelated effect applied beforehand lets the test check that the totem clears
            // existing effects.
            class_1291 other = new class_1291(class_4081.field_18272, 0);
            player.method_6092(new class_1293(other, 50, 0));
            player.method_6122(hand, new class_1799(class_1802.field_8288));
            // 30 damage is lethal here, yet the totem must leave health at exactly 1.
            player.method_5643(damage(world, "generic"), 30.0f);

            assertEquals(1.0f, player.method_6032());
            assertTrue(player.method_5998(hand).method_7960(), "the totem is used up");
            assertNull(player.method_6112(other), "effects are cleared");
            // Durations are in ticks and amplifiers start at 0, so amplifier 1 means level II:
            // e.g. field_5924 runs for 300 ticks, which is 15 seconds at 20 ticks a second.
            assertEffect(player, class_1294.field_5924, 300, 1);
            assertEffect(player, class_1294.field_5898, 200, 1);
            assertEffect(player, class_1294.field_5918, 600, 0);
            assertEffect(player, ModEffects.POSTMORTAL.comp_349(), 600, 0);
            // One use of the totem is recorded under the field_15372 statistic.
            assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(class_1802.field_8288)));
            // field_1204 keeps its triggers across loop passes, so index hand.ordinal() is this
            // pass's own trigger: one trigger per hand, in values() order.
            assertTrue(class_174.field_1204.triggered.get(hand.ordinal()).method_31574(class_1802.field_8288));
            // Exactly one status byte, 35, is sent to the world.
            assertEquals(List.of((byte) 35), world.statuses);
        }
    }

    private static void assertEffect(class_1657 player, class_1291 effect, int duration, int amplifier) {
        assertEquals(duration, player.method_6112(effect).method_5584());
        assertEquals(amplifier, player.method_6112(effect).method_5578());
    }

    @Test
    void withoutATotemOrAgainstBypassingDamageTheEntityDies() {
        class_1937 world = new class_1937(false);
        class_3222 bare = new class_3222(world);
        // The same 30 damage with no totem kills.
        bare.method_5643(damage(world, "generic"), 30.0f);
        assertTrue(bare.method_29504());

        class_3222 holder = new class_3222(world);
        holder.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8288));
        // out_of_world damage kills even with a totem in hand field_5810, and the totem must stay
        // unused with count 1.
        holder.method_5643(damage(world, "out_of_world"), 30.0f);
        assertTrue(holder.method_29504());
        assertEquals(1, holder.method_5998(class_1268.field_5810).method_7947(), "the totem is kept");
    }

    @Test
    void postmortalSoundsOnTheClientAndKillsOnTheServer() {
        // The client world plays the sound but never kills; the server world kills but plays
        // nothing.
        class_1937 client = new class_1937(true);
        class_1657 clientPlayer = new class_1657(client);
        clientPlayer.method_6092(new class_1293(ModEffects.POSTMORTAL.comp_349(), 600, 0));
        // After 305 of the 600 ticks no sound has played yet; the next 400 ticks run past the
        // effect's end and must produce exactly one sound, with the player still alive.
        for (int tick = 0; tick < 305; tick++) clientPlayer.method_5773();
        assertTrue(client.sounds.isEmpty());
        for (int tick = 0; tick < 400; tick++) clientPlayer.method_5773();
        assertEquals(List.of(ModSounds.POSTMORTAL), client.sounds, "once, when 295 ticks remain");
        assertFalse(clientPlayer.method_29504());

        class_1937 server = new class_1937(false);
        class_1657 serverPlayer = new class_1657(server);
        serverPlayer.method_6092(new class_1293(ModEffects.POSTMORTAL.comp_349(), 600, 0));
        // The player survives 599 ticks; the 600th, when the effect runs out, kills.
        for (int tick = 0; tick < 599; tick++) serverPlayer.method_5773();
        assertFalse(serverPlayer.method_29504());
        serverPlayer.method_5773();
        assertTrue(serverPlayer.method_29504());
        assertTrue(server.sounds.isEmpty());
    }

    @Test
    void unshearedSheepDropOnlyMutton() {
        // Each case names the single mutton item expected: field_8748 for an unsheared sheep not
        // on fire and for a sheared one on fire, field_8347 for an unsheared one on fire.
        assertDrops(false, false, class_1802.field_8748);
        assertDrops(false, true, class_1802.field_8347);
        assertDrops(true, true, class_1802.field_8748);
    }

    /**
     * Kills the sheep with 100 generic damage, then expects the world to hold exactly one entity:
     * an item entity holding 1 or 2 of the given item, so no other drop may appear.
     */
    private static void assertDrops(boolean sheared, boolean onFire, class_1792 mutton) {
        class_1937 world = new class_1937(false);
        class_1472 sheep = new class_1472(new class_1299<>(new class_2960("sheep")), world);
        sheep.method_6635(sheared);
        // The value passed is 100 when onFire is set and 0 otherwise.
        sheep.method_20803(onFire ? 100 : 0);
        sheep.method_5643(damage(world, "generic"), 100.0f);
        // The entity is read before the size check, so an empty world fails with an exception
        // rather than with the size assertion.
        class_1799 drop = ((class_1542) world.entities.get(0)).method_6983();
        assertEquals(1, world.entities.size());
        assertTrue(drop.method_31574(mutton) && drop.method_7947() >= 1 && drop.method_7947() <= 2, drop::toString);
    }
}

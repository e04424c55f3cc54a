/*
 * Boots the mod once with System.err captured, then checks what initialisation left behind. That
 * covers the registered items, effect and sound, item-group placement, the flint patch's biome
 * addition, the wooden tools' material and fuel status, and composting chances. Every assertion
 * reads static registries or recorded state, so the single Launcher run in start feeds all the
 * tests.
 */
package com.jallanex.roughstart;

import static org.junit.jupiter.api.Assertions.*;

import com.jallanex.roughstart.misc.ModMaterials;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.registry.*;
import net.fabricmc.loader.impl.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RoughStartTest {
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

    @BeforeAll
    static void start() throws Exception {
        // stderr is swapped only for the launch and is restored in finally, so a failing launch
        // still leaves it in place. The captured text stays in LOG for registersTheModsContent.
        PrintStream err = System.err;
        System.setErr(new PrintStream(LOG, true));
        try {
            Launcher.main(new String[0]);
        } finally {
            System.setErr(err);
        }
    }

    private static class_2960 id(String path) {
        return new class_2960("rough-start", path);
    }

    @Test
    void registersTheModsContent() {
        class_1792 flintPatchItem = class_7923.field_41178.method_10223(id("flint_patch"));
        // The flint_patch item must carry the very block instance registered under the same id,
        // not just an equal one.
        assertSame(class_7923.field_41175.method_10223(id("flint_patch")), ((class_1747) flintPatchItem).method_7711());
        class_1792 totem = class_7923.field_41178.method_10223(id("cracked_totem"));
        assertEquals(1, totem.method_7882());
        assertEquals(class_1814.field_8907, totem.method_7862(totem.method_7854()));
        // postmortal must exist in field_41174 and also in field_41172, the registry ModSounds
        // registers into, with a matching id.
        assertTrue(class_7923.field_41174.method_10250(id("postmortal")));
        assertEquals(id("postmortal"), class_7923.field_41172.method_10223(id("postmortal")).method_14833());
        // The supplier prints the captured log only when the check fails.
        assertTrue(LOG.toString().contains("[RoughStart] Initialized!"), LOG::toString);
    }

    @Test
    void addsEntriesRightAfterTheirAnchors() {
        assertAfter(class_7706.field_40743, class_1802.field_8460, class_7923.field_41178.method_10223(id("flint_patch")));
        assertAfter(class_7706.field_41060, class_1802.field_8674, class_1802.field_27023);
        assertAfter(class_7706.field_40202, class_1802.field_8807, class_7923.field_41178.method_10223(id("cracked_totem")));
    }

    private static void assertAfter(class_5321<class_1761> key, class_1792 anchor, class_1792 added) {
        class_1761 group = class_7923.field_44687.method_10223(key.method_29177());
        // Entries are listed only after the group is built, which is when the item-group listeners
        // insert their items.
        group.method_47306(new class_1761.class_8128(null));
        List<class_1792> items = group.method_47313().stream().map(class_1799::method_7909).toList();
        // The added item must sit right after its anchor, e.g. anchor at index 7 means added at 8.
        // A missing anchor gives -1, so the added item would then have to be first.
        assertEquals(items.indexOf(anchor) + 1, items.indexOf(added), items::toString);
    }

    @Test
    void addsTheFlintPatchToOverworldBiomes() {
        // Only the first recorded addition is checked, so the flint patch must be the first
        // feature the mod adds.
        BiomeModifications.FeatureAddition addition = BiomeModifications.ADDITIONS.get(0);
        assertEquals(id("flint_patch_placed"), addition.feature().method_29177());
        assertEquals(class_2893.class_2895.field_13176, addition.step());
        // Selection goes by dimension: plains in the overworld passes, while nether_wastes in
        // the_nether does not.
        assertTrue(addition.selector().test(new BiomeSelectionContext(new class_2960("plains"), new class_2960("overworld"))));
        assertFalse(addition.selector().test(new BiomeSelectionContext(new class_2960("nether_wastes"), new class_2960("the_nether"))));
    }

    @Test
    void woodenToolsAreFlintToolsThatDoNotBurn() {
        // The fuel registry starts with 200 ticks for each of these five tools, so initialisation
        // must remove them; each must also use ModMaterials.FLINT.
        for (class_1792 tool : List.of(class_1802.field_8406, class_1802.field_8647, class_1802.field_8876, class_1802.field_8167, class_1802.field_8091)) {
            assertNull(FuelRegistry.INSTANCE.get(tool), tool::toString);
            assertSame(ModMaterials.FLINT, ((class_1831) tool).method_8022(), tool::toString);
        }
    }

    @Test
    void composts() {
        // The composting registry starts without these items, so each chance must come from the
        // mod's initialisation.
        assertEquals(0.7f, CompostingChanceRegistry.INSTANCE.get(class_1802.field_8511));
        assertEquals(0.4f, CompostingChanceRegistry.INSTANCE.get(class_1802.field_8635));
        assertEquals(0.3f, CompostingChanceRegistry.INSTANCE.get(class_1802.field_8680));
    }
}

/*
 * Runs the mod's data generation through Launcher into a temporary folder, then checks that each
 * provider wrote its files with the expected JSON fragments. Each file is parsed and re-serialised
 * compactly with double quotes swapped for single ones, so each fragment must be written in that
 * form. assertAll runs every file check and reports all failures together.
 */
package com.jallanex.roughstart;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.impl.Launcher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @TempDir
    Path out;

    @Test
    void writesEachProvidersFiles() throws Exception {
        // Both properties must be set before Launcher.main, which reads them to run data
        // generation in place of the client entrypoints.
        System.setProperty("fabric-api.datagen", "true");
        System.setProperty("fabric-api.datagen.output-dir", out.toString());
        Launcher.main(new String[0]);
        // placed gets a name because that file is checked twice.
        String r = "data/rough-start/", m = "data/minecraft/", placed = r + "worldgen/placed_feature/flint_patch_placed.json";
        assertAll(() -> has(r + "tags/items/leathers.json", "['minecraft:leather','minecraft:rabbit_hide']"),
                () -> has(m + "tags/blocks/mineable/shovel.json", "['rough-start:flint_patch']"),
                () -> has(r + "loot_tables/blocks/flint_patch.json", "'name':'minecraft:flint'"),
                () -> has("assets/rough-start/blockstates/flint_patch.json", "'model':'rough-start:block/flint_patch'"),
                () -> has("assets/rough-start/models/block/flint_patch.json", "'textures':{'all':'rough-start:block/flint_patch'}"),
                () -> has(r + "recipes/smelting/leather.json", "'experience':0.7,'cookingtime':400"),
                () -> has(m + "recipes/bundle.json", "['S','L'],'key':{'S':{'item':'minecraft:string'},'L':{'tag':'rough-start:leathers'}}"),
                () -> has(r + "worldgen/configured_feature/flint_patch.json", "'block':'minecraft:dirt'},'state':{'Name':'rough-start:flint_patch'}"),
                () -> has(placed, "'count':40", "'min_inclusive':{'absolute':40},'max_inclusive':{'absolute':120}"),
                () -> has(m + "advancements/rough-start/flint.json", "'parent':'minecraft:rough-start/root'", "'title':{'text':'Sparks of progress'}"));
        // Runs only if every check above passed, since assertAll throws on any failure.
        has(placed, "'feature':'rough-start:flint_patch'");
    }

    // The file, compact and with ' for ", holds each part.
    void has(String file, String... parts) throws Exception {
        // Parsing and calling toString drops all whitespace, so a fragment must match the compact
        // form, e.g. 'count':40 with no space after the colon.
        String json = JsonParser.parseString(Files.readString(out.resolve(file))).toString().replace('"', '\'');
        // The message is the whole normalised file, so a failing check shows what was actually
        // written.
        for (String part : parts) assertTrue(json.contains(part), json);
    }
}

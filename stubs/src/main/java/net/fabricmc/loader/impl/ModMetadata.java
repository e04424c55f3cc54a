// Stand-in for Fabric Loader's mod discovery: reads every fabric.mod.json on the class path.
package net.fabricmc.loader.impl;

import com.google.gson.*;

import java.util.*;

import net.minecraft.StandInData;

public class ModMetadata {
    public final List<String> mixins = new ArrayList<>();
    private final JsonObject entrypoints;

    private ModMetadata(JsonObject json) {
        entrypoints = json.has("entrypoints") ? json.getAsJsonObject("entrypoints") : new JsonObject();
        // Mixins entries must be strings here, while Fabric also allows objects naming a config.
        if (json.has("mixins")) json.getAsJsonArray("mixins").forEach(m -> mixins.add(m.getAsString()));
    }

    public List<String> entrypoints(String key) {
        List<String> names = new ArrayList<>();
        if (entrypoints.has(key)) for (JsonElement e : entrypoints.getAsJsonArray(key)) names.add(e.getAsString());
        return names;
    }

    public static List<ModMetadata> all() {
        return StandInData.all("fabric.mod.json").stream().map(ModMetadata::new).toList();
    }
}

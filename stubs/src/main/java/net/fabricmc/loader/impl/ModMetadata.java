// Stand-in for Fabric Loader's mod discovery: reads every fabric.mod.json on the class path.
package net.fabricmc.loader.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModMetadata {
    public final String id;
    public final List<String> mixins = new ArrayList<>();
    private final JsonObject entrypoints;

    private ModMetadata(JsonObject json) {
        id = json.get("id").getAsString();
        entrypoints = json.has("entrypoints") ? json.getAsJsonObject("entrypoints") : new JsonObject();
        if (json.has("mixins")) json.getAsJsonArray("mixins").forEach(m -> mixins.add(m.getAsString()));
    }

    public List<String> entrypoints(String key) {
        List<String> names = new ArrayList<>();
        if (entrypoints.has(key)) for (JsonElement e : entrypoints.getAsJsonArray(key)) names.add(e.getAsString());
        return names;
    }

    public static List<ModMetadata> all() throws IOException {
        List<ModMetadata> mods = new ArrayList<>();
        for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(new ModMetadata(JsonParser.parseReader(reader).getAsJsonObject()));
            }
        }
        return mods;
    }
}

// Stand-in for Minecraft 1.20.1's data pack loading: reads a JSON file from every class path entry that has it.
package net.minecraft;

import com.google.gson.*;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;

public final class StandInData {
    private StandInData() {
    }

    /** Every file on the class path with this name, in class path order. */
    public static List<JsonObject> all(String name) {
        List<JsonObject> files = new ArrayList<>();
        try {
            for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources(name))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    files.add(JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return files;
    }
}

// Stand-in for Fabric API's FabricDataOutput: the folder written into.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.*;
import java.nio.file.*;
import net.minecraft.*;

public class FabricDataOutput {
    private final Path root;

    FabricDataOutput(Path root) { this.root = root; }

    public void write(String kind, String folder, class_2960 id, Object json) {
        Path file = root.resolve(kind + "/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json");
        try {
            Files.createDirectories(file.getParent());
            // Writes directly to disk, without the game's cache that skips unchanged files.
            Files.writeString(file, StandInJson.GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

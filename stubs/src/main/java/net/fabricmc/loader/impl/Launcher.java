// Stand-in for Fabric Loader's start: calls the entrypoints that fabric.mod.json lists, as the loader does, and no more.
// With -Dfabric-api.datagen it runs data generation into -Dfabric-api.datagen.output-dir instead of the client entrypoints.
package net.fabricmc.loader.impl;

import java.nio.file.Path;
import java.util.*;
import java.util.function.Consumer;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

import org.spongepowered.asm.mixin.MixinEnvironment;

public class Launcher {
    public static void main(String[] args) throws Exception {
        List<ModMetadata> mods = ModMetadata.all();
        // The game loads its classes as it starts; here the mixins' targets are loaded up front, so that each mixin is
        // applied, or fails, before the entrypoints run.
        MixinEnvironment.getCurrentEnvironment().audit();
        run(mods, "main", ModInitializer.class, ModInitializer::onInitialize);
        if (System.getProperty("fabric-api.datagen") != null) {
            Path output = Path.of(System.getProperty("fabric-api.datagen.output-dir", "generated"));
            for (DataGeneratorEntrypoint entrypoint : create(mods, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                FabricDataGenerator generator = new FabricDataGenerator(output, entrypoint);
                entrypoint.onInitializeDataGenerator(generator);
                generator.run();
            }
        } else {
            run(mods, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        }
    }

    private static <T> void run(List<ModMetadata> mods, String key, Class<T> type, Consumer<T> call) throws Exception {
        create(mods, key, type).forEach(call);
    }

    private static <T> List<T> create(List<ModMetadata> mods, String key, Class<T> type) throws Exception {
        List<T> entrypoints = new ArrayList<>();
        for (ModMetadata mod : mods) {
            for (String name : mod.entrypoints(key)) entrypoints.add(type.cast(Class.forName(name).getDeclaredConstructor().newInstance()));
        }
        return entrypoints;
    }
}

// Stand-in for Fabric API's FabricDataGenerator: builds the registries, then runs the providers.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.*;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final class_7877 registries = new class_7877();
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path output, DataGeneratorEntrypoint entrypoint) {
        this.output = new FabricDataOutput(output);
        entrypoint.buildRegistry(registries);
    }

    public Pack createPack() { return new Pack(); }
    public void run() { providers.forEach(class_2405::method_10319); }

    public class Pack {
        public void addProvider(Function<FabricDataOutput, class_2405> factory) { providers.add(factory.apply(output)); }
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, class_2405> factory) { providers.add(factory.apply(output, CompletableFuture.completedFuture(registries))); }
    }
}

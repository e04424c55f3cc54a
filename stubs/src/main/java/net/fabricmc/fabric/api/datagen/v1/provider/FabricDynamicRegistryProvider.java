// Stand-in for Fabric API's FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { this.output = output; this.registries = registries; }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);
    public abstract String method_10321();
    public void method_10319() { configure(registries.join(), new Entries()); }

    public class Entries {
        public <T> void addAll(class_7225.class_7226<T> wrapper) {
            class_2378<T> registry = (class_2378<T>) wrapper;
            // Writes every entry whatever its namespace, whereas Fabric's addAll keeps only
            // entries in the mod's own namespace.
            for (class_2960 id : registry.method_10235()) output.write("data", registry.method_30517().method_29177().method_12832(), id, registry.method_10223(id));
        }
    }
}

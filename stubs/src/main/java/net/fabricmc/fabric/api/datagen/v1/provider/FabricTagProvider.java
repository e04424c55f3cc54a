// Stand-in for Fabric API's FabricTagProvider; a tag file adds to the tag's other members.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final Map<class_6862<T>, FabricTagBuilder> tags = new LinkedHashMap<>();

    FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { this.output = output; this.registries = registries; }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return tags.computeIfAbsent(tag, t -> new FabricTagBuilder()); }

    public void method_10319() {
        method_10514(registries.join());
        tags.forEach((tag, b) -> output.write("data", "tags/" + StandInData.tagFolder(tag.comp_326()), tag.comp_327(), b));
    }

    public class FabricTagBuilder {
        private final List<T> values = new ArrayList<>();
        public FabricTagBuilder add(T element) { values.add(element); return this; }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, registries); }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, registries); }
    }
}

// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.List;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

import static net.minecraft.StandInJson.obj;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) { this.output = output; }

    public abstract void method_10379();
    public void method_10319() { method_10379(); }
    public void method_45988(class_2248 block, JsonObject table) { output.write("data", "loot_tables/blocks", class_7923.field_41175.method_10221(block), table); }
    /**
     * The game's drops() adds a survives_explosion condition to the pool; this table has none.
     */
    public JsonObject method_45981(class_2248 block, class_1792 drop) { return obj("type", "minecraft:block", "pools", List.of(obj("rolls", 1, "entries", List.of(obj("type", "minecraft:item", "name", drop))))); }
}

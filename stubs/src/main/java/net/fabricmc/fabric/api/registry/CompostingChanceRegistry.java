// Stand-in for Fabric API's CompostingChanceRegistry: the chance, from 0 to 1, that an item adds a composter layer.
// The game composts none of the items the mod names, so it starts without them.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.util.Item2ObjectMap;

public class CompostingChanceRegistry extends Item2ObjectMap<Float> {
    public static final CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry();
}

// Stand-in for Minecraft 1.20.1's BlockMatchRuleTest.
package net.minecraft;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-serialized here, where the game encodes it with a codec.
 */
public record class_3819(@SerializedName("predicate_type") String type, class_2248 block) {
    public class_3819(class_2248 block) { this("minecraft:block_match", block); }
}

// Stand-in for Minecraft 1.20.1's RecipeJsonProvider.
package net.minecraft;

public record class_2444(class_2960 id, Object json, class_161 advancement) {}

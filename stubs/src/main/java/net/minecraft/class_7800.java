// Stand-in for Minecraft 1.20.1's RecipeCategory.
package net.minecraft;

public enum class_7800 {
    field_40638("tools"), field_40639("combat"), field_40642("misc");

    final String id;

    class_7800(String id) { this.id = id; }
}

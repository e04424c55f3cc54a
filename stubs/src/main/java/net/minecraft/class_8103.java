// Stand-in for Minecraft 1.20.1's DamageTypeTags: the damage type tag the mod uses.
package net.minecraft;

public class class_8103 {
    public static final class_6862<class_8110> field_42242 = class_6862.method_40092(class_7924.field_42534, new class_2960("bypasses_invulnerability"));
}

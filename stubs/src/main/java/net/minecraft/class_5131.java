// Stand-in for Minecraft 1.20.1's AttributeContainer: an entity's attributes, none of which the mod reads.
package net.minecraft;

public class class_5131 {
}

// Stand-in for Minecraft 1.20.1's PlacementModifier.
package net.minecraft;

public interface class_6797 {}

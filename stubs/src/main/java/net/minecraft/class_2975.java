// Stand-in for Minecraft 1.20.1's ConfiguredFeature.
package net.minecraft;

public record class_2975<FC, F>(F type, FC config) {}

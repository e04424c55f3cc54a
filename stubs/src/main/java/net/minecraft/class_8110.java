// Stand-in for Minecraft 1.20.1's DamageType: read from data/<namespace>/damage_type/*.json.
package net.minecraft;

public record class_8110(String msgId, float exhaustion) {
}

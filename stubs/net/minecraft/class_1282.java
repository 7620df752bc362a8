// Stand-in for Minecraft's DamageSource: its type, direct source and attacker.
package net.minecraft;

public record class_1282(class_8110 method_48792, class_1297 method_5526, class_1297 method_5529) {}

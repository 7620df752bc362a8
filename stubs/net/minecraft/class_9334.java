// Stand-in for Minecraft's DataComponentTypes: only the custom name.
package net.minecraft;

public class class_9334 {
    public static final Object field_49631 = "minecraft:custom_name";
}

// Stand-in for Minecraft's Formatting: obfuscated, italic and gray.
package net.minecraft;

public enum class_124 { field_1051, field_1056, field_1080 }

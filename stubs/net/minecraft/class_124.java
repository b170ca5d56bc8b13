// Stand-in: Minecraft's text formats.
package net.minecraft;

public enum class_124 { field_1065, field_1067, field_1054, field_1075, field_1060 }

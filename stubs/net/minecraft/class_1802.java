// Stand-in: Minecraft's items.
package net.minecraft;

public class class_1802 { public static final Object field_49814 = "mace"; }

// Stand-in: Brigadier's double argument; the type is its minimum.
package com.mojang.brigadier.arguments;

import net.minecraft.class_2168;

public class DoubleArgumentType {
    public static Double doubleArg(double min) { return min; }
    public static double getDouble(class_2168 context, String name) { return (Double) context.arguments.get(name); }
}

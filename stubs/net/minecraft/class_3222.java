// Stand-in: Minecraft's server player, holding a mace; its item cooldowns have no ticks.
package net.minecraft;

public class class_3222 extends class_1657 {
    public double field_6017;
    final java.util.Set<class_1799> cooldowns = new java.util.HashSet<>();

    public class_1799 method_5998(Object hand) { return new class_1799(class_1802.field_49814); }
    public class_3222 method_7357() { return this; }
    public void method_62835(class_1799 stack, int ticks) { if (ticks > 0) cooldowns.add(stack); }
    public boolean method_7904(class_1799 stack) { return cooldowns.contains(stack); }
}

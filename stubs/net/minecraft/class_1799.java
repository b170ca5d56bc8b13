// Stand-in: Minecraft's item stack.
package net.minecraft;

public record class_1799(Object item) {
    public boolean method_31574(Object other) { return item.equals(other); }
}

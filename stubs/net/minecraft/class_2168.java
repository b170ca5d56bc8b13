// Stand-in: Minecraft's command source, also the command context with the parsed arguments.
package net.minecraft;

public class class_2168 {
    public final java.util.Map<String, Object> arguments = new java.util.HashMap<>();

    public class_2168 getSource() { return this; }
    public void method_9226(java.util.function.Supplier<class_2561> text, boolean broadcast) { System.out.println(text.get().text()); }
}

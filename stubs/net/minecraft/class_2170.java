// Stand-in: Minecraft's command manager and command node; no permission checks.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_2170 extends ArrayList<class_2170> {
    public static final int field_31840 = 2;
    final String name;
    final Double min;
    ToIntFunction<class_2168> command;

    public class_2170(String name, Double min) { this.name = name; this.min = min; }
    public static class_2170 method_9247(String name) { return new class_2170(name, null); }
    public static class_2170 method_9244(String name, Double min) { return new class_2170(name, min); }
    public static Object method_71774(int level) { return level; }
    public class_2170 requires(Object requirement) { return this; }
    public class_2170 then(class_2170 child) { add(child); return this; }
    public class_2170 executes(ToIntFunction<class_2168> command) { this.command = command; return this; }
    public void register(class_2170 command) { add(command); }

    public int execute(String input, class_2168 source) {
        Supplier<RuntimeException> unknown = () -> new IllegalArgumentException("Unknown or incomplete command");
        class_2170 node = this;
        for (String word : input.split(" ")) {
            // Children are tried in registration order, so an argument child added before a
            // literal takes that word, whereas Brigadier prefers a matching literal.
            node = node.stream().filter(c -> c.min != null || c.name.equals(word)).findFirst().orElseThrow(unknown);
            if (node.min != null) {
                double value = Double.parseDouble(word);
                if (value < node.min) throw new IllegalArgumentException(value + " is below " + node.min);
                source.arguments.put(node.name, value);
            }
        }
        return Optional.ofNullable(node.command).orElseThrow(unknown).applyAsInt(source);
    }
}

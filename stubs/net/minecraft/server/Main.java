// Stand-in: the dedicated server with Fabric Loader.
package net.minecraft.server;

import com.example.combatmod.CombatMod;
import java.util.Scanner;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        new CombatMod().onInitialize();
        var dispatcher = new class_2170(null, null);
        CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null, null));
        var player = new class_3222();
        for (var in = new Scanner(System.in); in.hasNextLine(); ) {
            String line = in.nextLine();
            String[] words = line.split(" ");
            try {
                if (words[0].equals("attack")) {
                    player.field_6017 = Double.parseDouble(words[2]);
                    Object target = words[1].equals("player") ? new class_3222() : words[1];
                    // Every listener runs and prints its own line, unlike Fabric's invoker, which
                    // stops at the first result other than pass.
                    AttackEntityCallback.EVENT.forEach(listener -> System.out.println(
                        listener.interact(player, new class_1937(false), null, target, null) == class_1269.field_5811 ? "Hit" : "Blocked"));
                } else {
                    dispatcher.execute(line.replaceFirst("^/", ""), new class_2168());
                }
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}

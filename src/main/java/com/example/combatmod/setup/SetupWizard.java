/*
 * Adds a permission-gated setup command whose bare form prints a title, a usage line and the
 * current cooldown, and whose cooldown subcommand writes a new value into the shared config and
 * saves it. The attack listener reads that same field on each smash attack, so a change applies
 * without re-registering anything.
 */
package com.example.combatmod.setup;

import com.example.combatmod.config.ConfigManager;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_124;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

/**
 * Registers the /macemod-setup command for configuring the Mace cooldown.
 */
public class SetupWizard {

    public static void register() {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            dispatcher.register(
                class_2170.method_9247("macemod-setup")
                    .requires(class_2170.method_71774(class_2170.field_31840))
                    .executes(ctx -> {
                        ctx.getSource().method_9226(() -> class_2561.method_43470("=== Mace Cooldown Mod Setup ===")
                            .method_27695(class_124.field_1065, class_124.field_1067), false);
                        ctx.getSource().method_9226(() -> class_2561.method_43470("  /macemod-setup cooldown <seconds>  - Set Mace attack cooldown")
                            .method_27692(class_124.field_1054), false);
                        // The current value is read each time the command runs, not once at
                        // registration, because the text is built inside the supplier.
                        ctx.getSource().method_9226(() -> class_2561.method_43470("  Current cooldown: " + ConfigManager.getConfig().maceCooldownSeconds + "s")
                            .method_27692(class_124.field_1075), false);
                        return 1;
                    })
                    .then(class_2170.method_9247("cooldown")
                        .then(class_2170.method_9244("seconds", DoubleArgumentType.doubleArg(0))
                            .executes(ctx -> {
                                // doubleArg(0) makes Brigadier reject negative seconds before this
                                // runs; 0 is accepted and gives 0 ticks in the listener, while 2.5
                                // becomes (int)(2.5 * 20) = 50 ticks.
                                double sec = DoubleArgumentType.getDouble(ctx, "seconds");
                                ConfigManager.getConfig().maceCooldownSeconds = sec;
                                ConfigManager.save();
                                // Unlike the info lines, this feedback passes true for the
                                // broadcast flag.
                                ctx.getSource().method_9226(() -> class_2561.method_43470("[MaceMod] Mace cooldown set to " + sec + "s!")
                                    .method_27692(class_124.field_1060), true);
                                return 1;
                            })
                        )
                    )
            );
        });
    }
}

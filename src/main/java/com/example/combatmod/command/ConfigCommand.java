/*
 * Adds a macemod-reload command through Fabric's command-registration event. Running it rereads
 * the JSON settings and echoes the mace cooldown to the sender with the broadcast flag set.
 * register only queues a listener, so it must run before the event fires.
 */
package com.example.combatmod.command;

import com.example.combatmod.config.ConfigManager;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_124;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

public class ConfigCommand {

    public static void register() {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> dispatcher.register(
            class_2170.method_9247("macemod-reload")
                .requires(class_2170.method_71774(class_2170.field_31840))
                .executes(ctx -> {
                    ConfigManager.load();
                    ctx.getSource().method_9226(() -> class_2561.method_43470("[MaceMod] Reloaded! Mace cooldown: " + ConfigManager.getConfig().maceCooldownSeconds + "s")
                        .method_27692(class_124.field_1060), true);
                    return 1;
                })
        ));
    }
}

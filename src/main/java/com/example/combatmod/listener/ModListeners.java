package com.example.combatmod.listener;

import com.example.combatmod.config.ConfigManager;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;

public class ModListeners {

    public static void register() {
        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            if (!world.method_8608() && player instanceof class_3222 serverPlayer) {
                class_1799 mainHand = serverPlayer.method_5998(hand);

                if (mainHand.method_31574(class_1802.field_49814)) {
                    // Leave attacks on any entity other than a player untouched
                    if (!(entity instanceof class_1657)) {
                        return class_1269.field_5811;
                    }

                    // Block if cooldown is already active
                    if (serverPlayer.method_7357().method_7904(mainHand)) {
                        return class_1269.field_5814;
                    }

                    // Treat the hit as a smash attack when fall distance exceeds 1.5
                    boolean isSmashAttack = serverPlayer.field_6017 > 1.5;

                    // The test is strict: a fall distance of exactly 1.5 counts as a normal hit
                    // and sets no cooldown.
                    if (isSmashAttack) {
                        double maceSec = ConfigManager.getConfig().maceCooldownSeconds;
                        // Seconds to ticks at 20 per second, truncated: 5.0 gives 100, 0.07 gives
                        // 1, 0.04 gives 0. Very large values saturate at Integer.MAX_VALUE.
                        int ticks = (int) (maceSec * 20);
                        // Put the Mace on cooldown based on the config
                        serverPlayer.method_7357().method_62835(mainHand, ticks);
                    }
                }
            }
            return class_1269.field_5811;
        });
    }
}

package com.example.combatmod.config;

/**
 * Settings holder; fields are public so commands assign them directly.
 */
public class ModConfig {
    /** Mace smash attack cooldown in seconds. Default: 5 seconds. */
    public double maceCooldownSeconds = 5.0;
}

/*
 * Sets up the mod at startup: it loads the config first, then registers the setup command, the
 * config commands and the attack listener, so each of them reads settings that are already loaded.
 */
package com.example.combatmod;

import com.example.combatmod.command.ConfigCommand;
import com.example.combatmod.config.ConfigManager;
import com.example.combatmod.listener.ModListeners;
import com.example.combatmod.setup.SetupWizard;

import net.fabricmc.api.ModInitializer;

public class CombatMod implements ModInitializer {

    @Override
    public void onInitialize() {
        System.out.println("[MaceCooldownMod] Initializing...");

        // Initialize config
        ConfigManager.load();

        // Register setup wizard
        SetupWizard.register();

        // Register configuration commands
        ConfigCommand.register();
        
        // Register the mace cooldown listener
        ModListeners.register();
    }
}

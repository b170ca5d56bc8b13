/*
 * Holds one shared ModConfig and moves it to and from a JSON file under the working directory with
 * Gson. On load, a missing file is created from the defaults, and I/O errors surface as
 * UncheckedIOException.
 */
package com.example.combatmod.config;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Keeps the settings in config/combatmod.json.
 */
public class ConfigManager {
    private static final Path FILE = Path.of("config", "combatmod.json");
    private static ModConfig config = new ModConfig();

    public static void load() {
        try {
            if (Files.exists(FILE)) {
                // Assigns a new object, so a ModConfig fetched earlier from getConfig keeps its
                // old values.
                config = new Gson().fromJson(Files.readString(FILE), ModConfig.class);
            } else {
                save();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void save() {
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, new Gson().toJson(config));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static ModConfig getConfig() {
        return config;
    }
}

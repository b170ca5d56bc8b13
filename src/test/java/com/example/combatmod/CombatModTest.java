/*
 * Tests the mod end to end: each run launches net.minecraft.server.Main in a new JVM on the test
 * classpath, feeds it stdin lines and checks stdout. Only config/combatmod.json carries state
 * between runs.
 */
package com.example.combatmod;

import static org.junit.Assert.assertTrue;

import java.io.*;
import java.nio.file.*;
import org.junit.Test;

public class CombatModTest {
    String run(String lines) throws IOException {
        Process server = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "net.minecraft.server.Main").start();
        server.getOutputStream().write(lines.getBytes());
        server.getOutputStream().close();
        return new String(server.getInputStream().readAllBytes());
    }

    @Test
    public void setupSavesCooldownThatReloadReads() throws IOException {
        Path file = Path.of("config", "combatmod.json");
        Files.deleteIfExists(file);
        // Expects 2.5 to be saved, -1 to be rejected by the 0.0 minimum, and the bare command to
        // report 2.5.
        assertTrue(run("/macemod-setup cooldown 2.5\n/macemod-setup cooldown -1\n/macemod-setup\n").matches("(?s).*2.5s!\n-1.0 is below 0.0\n===.*: 2.5s\n"));
        Files.writeString(file, Files.readString(file).replace("2.5", "7.5"));
        assertTrue(run("/macemod-reload\n").endsWith(": 7.5s\n"));
    }

    @Test
    public void smashOnPlayerStartsCooldown() throws IOException {
        // Expects only the repeated player attack with value 2 to be Blocked.
        assertTrue(run("attack player 1.5\nattack mob 2\nattack player 2\nattack player 2\n").endsWith("Hit\nHit\nHit\nBlocked\n"));
    }
}

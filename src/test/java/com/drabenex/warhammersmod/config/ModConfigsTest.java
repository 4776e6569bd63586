/*
 * Checks the settings round trip on disk, relative to the working folder. It deletes the file so
 * that registerConfigs writes the defaults, then checks the default lines and values. Next it
 * edits the file, registers again, and checks that changed numbers are taken while bad or missing
 * ones fall back.
 */
package com.drabenex.warhammersmod.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class ModConfigsTest {

    @Test
    void writesDefaultsOnceThenReadsEditsAndFallsBack() throws Exception {
        Path file = Path.of("config", "warhammersmodconfig.properties");
        // With no file present, SimpleConfig.request writes the provider's default text before
        // reading it.
        Files.deleteIfExists(file);

        ModConfigs.registerConfigs();
        String text = Files.readString(file);
        // Each setting's line starts with its key, so 27 lines means 27 settings were added;
        // comment lines begin with '#'.
        assertEquals(27, text.lines().filter(line -> line.startsWith("warhammer.")).count());
        assertTrue(text.contains("warhammer.bone.mining.speed=5.5 # double\n"));
        assertEquals(1796, ModConfigs.OBSIDIAN_DURABILITY);
        assertEquals(-3.2, ModConfigs.WARHAMMER_ATTACK_SPEED);

        // "lots" and "fast" fail Integer.valueOf and Double.valueOf, and removing the
        // enchantability line leaves no key at all; either way the parse falls back.
        Files.writeString(file, text
                .replace("warhammer.bone.durability=150", "warhammer.bone.durability=200")
                .replace("warhammer.attack.speed=-3.2", "warhammer.attack.speed=-2.8")
                .replace("warhammer.obsidian.durability=1796", "warhammer.obsidian.durability=lots")
                .replace("warhammer.copper.mining.speed=5.0", "warhammer.copper.mining.speed=fast")
                .replace("warhammer.bone.enchantability=18 # int\n", ""));
        ModConfigs.registerConfigs();
        assertEquals(200, ModConfigs.BONE_DURABILITY);
        assertEquals(-2.8, ModConfigs.WARHAMMER_ATTACK_SPEED);
        // No number, or no key: the fallback, which is the default.
        assertEquals(1796, ModConfigs.OBSIDIAN_DURABILITY);
        assertEquals(5.0, ModConfigs.COPPER_MINING_SPEED);
        assertEquals(18, ModConfigs.BONE_ENCHANTABILITY);
    }
}

package com.drabenex.warhammersmod.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * The settings file config/<name>.properties in the game's folder: key=value lines, '#' starting a
 * comment. A missing file is created from the provider's defaults.
 */
public class SimpleConfig {

    private final String name;
    private ModConfigProvider provider;
    private final Map<String, String> values = new HashMap<>();

    private SimpleConfig(String name) {
        this.name = name;
    }

    public static SimpleConfig of(String name) {
        return new SimpleConfig(name);
    }

    public SimpleConfig provider(ModConfigProvider provider) {
        this.provider = provider;
        return this;
    }

    /**
     * Creates the file when it is missing, then reads it. Where the file cannot be written or read,
     * every getOrDefault gives its fallback.
     */
    public SimpleConfig request() {
        Path file = Path.of("config", name + ".properties");
        try {
            if (Files.notExists(file)) {
                Files.createDirectories(file.getParent());
                Files.writeString(file, provider.getDefaultText(name));
            }
            for (String line : Files.readAllLines(file)) {
                int comment = line.indexOf('#');
                String setting = comment < 0 ? line : line.substring(0, comment);
                int equals = setting.indexOf('=');
                if (equals > 0) {
                    values.put(setting.substring(0, equals).trim(), setting.substring(equals + 1).trim());
                }
            }
        } catch (IOException e) {
            System.err.println("Settings file " + file + " could not be loaded, fallbacks are used: " + e);
        }
        return this;
    }

    public int getOrDefault(String key, int fallback) {
        return parse(key, Integer::valueOf, fallback);
    }

    public double getOrDefault(String key, double fallback) {
        return parse(key, Double::valueOf, fallback);
    }

    /** The value the file gives for the key, or the fallback where it is missing or no such number. */
    private <T> T parse(String key, Function<String, T> parser, T fallback) {
        String value = values.get(key);
        try {
            return value == null ? fallback : parser.apply(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}

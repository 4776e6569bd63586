package com.drabenex.warhammersmod.config;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

/**
 * Collects each setting's key with its default value, and gives SimpleConfig the text of the
 * default settings file: a key=value line per setting, its type tag beside it as a comment.
 */
public class ModConfigProvider {

    private final List<Pair<String, ?>> configsList = new ArrayList<>();
    private final StringBuilder defaultText = new StringBuilder();

    public void addKeyValuePair(Pair<String, ?> pair, String type) {
        configsList.add(pair);
        defaultText.append(pair.getFirst()).append('=').append(pair.getSecond()).append(" # ").append(type).append('\n');
    }

    public List<Pair<String, ?>> getConfigsList() {
        return configsList;
    }

    public String getDefaultText(String name) {
        return "# " + name + ": the type beside each value tells which kind of number it takes\n" + defaultText;
    }
}

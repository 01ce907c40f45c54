// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record MutableComponent(String key, Object[] args) implements Component {
    /**
     * Filled by hand here; the game loads translations from its language files.
     */
    public static final Map<String, String> LANGUAGE = new HashMap<>();

    @Override
    public String m_7532_() {
        return LANGUAGE.getOrDefault(key, key).formatted(args);
    }
}

// Stand-in: a text or a key with its arguments.
package net.minecraft.network.chat;

import java.util.List;

public record Component(String text, List<Object> args) {
    public static Component m_237113_(String text) { return new Component(text, List.of()); }
    public static Component m_237110_(String key, Object... args) { return new Component(key, List.of(args)); }

    /**
     * Shows the raw key and arguments, with no translation as the game does.
     */
    public String toString() { return args.isEmpty() ? text : text + args; }
}

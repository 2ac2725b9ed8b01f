// Stand-in.
package net.minecraft.network.chat;

public record Component(String key, Object style) {
    public static Component m_237115_(String key) { return new Component(key, null); }
    public Component m_130940_(Object style) { return new Component(key, style); }
}

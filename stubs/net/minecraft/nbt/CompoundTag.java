// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Set;

/**
 * Holds raw values here; the real tag holds typed tags.
 */
public class CompoundTag extends HashMap<String, Object> {
    public void m_128405_(String key, int value) { put(key, value); }
    public void m_128365_(String key, CompoundTag value) { put(key, value); }
    public CompoundTag m_128469_(String key) { return (CompoundTag) getOrDefault(key, new CompoundTag()); }
    public Set<String> m_128431_() { return keySet(); }
    public int m_128451_(String key) { return (int) getOrDefault(key, 0); }
}

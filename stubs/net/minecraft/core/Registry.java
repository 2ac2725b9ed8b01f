// Stand-in.
package net.minecraft.core;

import java.util.HashMap;

/**
 * Keys are strings here; real registries key by ResourceLocation.
 */
public class Registry<T> extends HashMap<String, T> {
    public static <T> T m_122961_(Registry<? super T> registry, String id, T value) { registry.put(id, value); return value; }
}

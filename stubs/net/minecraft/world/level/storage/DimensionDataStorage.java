// Stand-in: saved data stays in memory.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;

public class DimensionDataStorage extends HashMap<String, Object> {
    @SuppressWarnings("unchecked")
    public <T> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String id) { return (T) computeIfAbsent(id, key -> create.get()); }
}

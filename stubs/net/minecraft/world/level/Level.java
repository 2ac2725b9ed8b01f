// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class Level {
    public static Object f_46428_;
    public final boolean f_46443_;
    private final MinecraftServer server;
    private final DimensionDataStorage storage = new DimensionDataStorage();
    /**
     * Client side here only when there is no server; Minecraft passes this flag in.
     */
    public Level(MinecraftServer server) { this.server = server; f_46443_ = server == null; }
    public MinecraftServer m_7654_() { return server; }
    public DimensionDataStorage m_8895_() { return storage; }
}

// Stand-in.
package net.minecraft.server;

import net.minecraft.world.level.Level;

public class MinecraftServer {
    public final Level overworld = new Level(this);
    public Level m_129880_(Object dimension) { return overworld; }
}

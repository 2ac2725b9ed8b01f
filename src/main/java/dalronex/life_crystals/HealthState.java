/*
 * Keeps each player's maximum health in a UUID-keyed map that persists with the world. The save
 * method writes every entry into a nested tag stored under "max_health", and createFromNbt
 * rebuilds the map from that tag. getServerState fetches or creates the single instance held in
 * one fixed level's data storage, so every dimension shares it. getMaxHealth fills in the
 * configured base health for players not yet seen.
 */
package dalronex.life_crystals;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class HealthState extends SavedData {
    public static final String ID = "life_crystals:health_state";
    public HashMap<UUID, Integer> maxHealth = new HashMap<>();

    @Override
    public CompoundTag m_7176_(CompoundTag nbt) { // save
        CompoundTag healthNbt = new CompoundTag();
        maxHealth.forEach((id, health) -> healthNbt.m_128405_(id.toString(), health));

        nbt.m_128365_("max_health", healthNbt);
        return nbt;
    }

    public static HealthState createFromNbt(CompoundTag nbt) { // load
        HealthState state = new HealthState();

        CompoundTag healthNbt = nbt.m_128469_("max_health");
        healthNbt.m_128431_().forEach(playerId -> {
            // UUID.fromString throws on any key that is not a UUID string, so the keys must be the
            // id.toString() values written on save.
            state.maxHealth.put(UUID.fromString(playerId), healthNbt.m_128451_(playerId));
        });

        return state;
    }

    public static HealthState getServerState(MinecraftServer server) {
        DimensionDataStorage stateManager = server.m_129880_(Level.f_46428_).m_8895_();

        return stateManager.m_164861_(HealthState::createFromNbt, HealthState::new, ID);
    }

    // returns the player's max health
    public Integer getMaxHealth(LivingEntity player) {
        return maxHealth.computeIfAbsent(player.m_20148_(), uuid -> Config.DATA.baseHealth); // sets and returns base health if key has no value
    }
}

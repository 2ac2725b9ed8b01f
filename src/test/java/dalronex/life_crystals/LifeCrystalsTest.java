/*
 * Spends a stack of 11 crystals: one use without a server, ten on the overworld up to 40, one
 * refused, then checks the saved state.
 */
package dalronex.life_crystals;

import static org.junit.Assert.*;

import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class LifeCrystalsTest {
    @Test
    public void crystalsRaiseMaxHealthUpToTheCapAndTheTotalIsSaved() {
        new LifeCrystals().onInitialize();
        var crystal = LifeCrystals.LIFE_CRYSTAL;
        assertSame(crystal, BuiltInRegistries.f_257033_.get("life_crystals:life_crystal"));
        Player player = new Player();
        player.hand = new ItemStack(crystal, 11);
        // With no server, the use still succeeds but takes no crystal and leaves max health at 20.
        assertTrue(crystal.m_7203_(new Level(null), player, InteractionHand.MAIN_HAND).success());
        assertEquals(11, player.hand.count);
        assertEquals(20, player.maxHealth.m_22135_(), 0);
        MinecraftServer server = new MinecraftServer();
        // Each accepted use adds 2, so ten uses step max health from 22 to 40.
        for (int health = 22; health <= 40; health += 2) {
            assertTrue(crystal.m_7203_(server.overworld, player, InteractionHand.MAIN_HAND).success());
            assertEquals(health, player.maxHealth.m_22135_(), 0);
        }
        // At 40 the next use is refused; 1 crystal remains and the action bar shows a red limit
        // message.
        assertFalse(crystal.m_7203_(server.overworld, player, InteractionHand.MAIN_HAND).success());
        assertEquals(1, player.hand.count);
        assertEquals(new Component("life_crystals.limit_reached", ChatFormatting.RED), player.actionBar);
        HealthState state = HealthState.getServerState(server);
        assertTrue(state.dirty);
        // Writes the state to a tag and reads it back; the player's UUID must still map to 40.
        assertEquals(40, (int) HealthState.createFromNbt(state.m_7176_(new CompoundTag())).maxHealth.get(player.m_20148_()));
    }
}

// Stand-in whose main loads the mod as the game does, then a player uses the Life Crystals given.
package net.minecraft.server;

import dalronex.life_crystals.LifeCrystals;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MinecraftServer {
    public final Level overworld = new Level(this);
    /**
     * Ignores the dimension and always gives the overworld, unlike Minecraft.
     */
    public Level m_129880_(Object dimension) { return overworld; }

    public static void main(String[] args) {
        new LifeCrystals().onInitialize();
        MinecraftServer server = new MinecraftServer();
        Player player = new Player();
        player.hand = new ItemStack(LifeCrystals.LIFE_CRYSTAL, Integer.parseInt(args[0]));
        while (player.hand.count > 0 && LifeCrystals.LIFE_CRYSTAL.m_7203_(server.overworld, player, InteractionHand.MAIN_HAND).success())
            System.out.println("max health " + player.maxHealth.m_22135_() + ", crystals left " + player.hand.count);
        if (player.actionBar != null) System.out.println(player.actionBar);
    }
}

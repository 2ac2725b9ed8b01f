// Stand-in.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    public UUID uuid = UUID.randomUUID();
    public AttributeInstance maxHealth = new AttributeInstance();
    public ItemStack hand;
    public Object actionBar;
    public UUID m_20148_() { return uuid; }
    public ItemStack m_21120_(Object hand) { return this.hand; }
    /**
     * Ignores the attribute and always gives max health, unlike Minecraft.
     */
    public AttributeInstance m_21051_(Object attribute) { return maxHealth; }
    public void m_5661_(Object message, boolean actionBar) { this.actionBar = message; }
    public void m_6330_(Object sound, Object source, float volume, float pitch) {}
}

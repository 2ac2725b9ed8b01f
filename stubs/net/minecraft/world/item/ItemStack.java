// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public int count;
    /**
     * The item is dropped; a real ItemStack keeps it.
     */
    public ItemStack(Item item, int count) { this.count = count; }
    public void m_41774_(int amount) { count -= amount; }
}

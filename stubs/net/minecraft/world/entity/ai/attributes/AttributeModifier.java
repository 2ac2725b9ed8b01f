// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount) {
    /**
     * The operation is dropped here; the real modifier stores it.
     */
    public AttributeModifier(String name, double amount, Operation operation) { this(UUID.randomUUID(), name, amount); }
    public String m_22214_() { return name; }
    public UUID m_22209_() { return id; }
    public enum Operation { ADDITION }
}

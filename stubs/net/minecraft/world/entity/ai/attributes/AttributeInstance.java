// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class AttributeInstance extends HashSet<AttributeModifier> {
    public Set<AttributeModifier> m_22122_() { return new HashSet<>(this); }
    public void m_22120_(UUID id) { removeIf(modifier -> modifier.id().equals(id)); }
    public void m_22125_(AttributeModifier modifier) { add(modifier); }
    /**
     * The base is fixed at 20 here; real instances keep a settable base.
     */
    public double m_22135_() { return 20 + stream().mapToDouble(AttributeModifier::amount).sum(); }
}

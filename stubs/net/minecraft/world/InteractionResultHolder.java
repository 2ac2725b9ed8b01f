// Stand-in.
package net.minecraft.world;

/**
 * Keeps a flag; the real holder stores an InteractionResult.
 */
public record InteractionResultHolder<T>(boolean success, T object) {
    public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(true, object); }
    public static <T> InteractionResultHolder<T> m_19100_(T object) { return new InteractionResultHolder<>(false, object); }
}

// Stand-in.
package net.minecraft.sounds;

public class SoundEvents { public static Object f_144242_; }

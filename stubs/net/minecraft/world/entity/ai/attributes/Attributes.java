// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes { public static Object f_22276_; }

/*
 * Empty class that registers the life_crystals mod with Forge.
 */
package org.eldevex.generated.life_crystals_nHLhv;

import net.minecraftforge.fml.common.Mod;

@Mod("life_crystals")
public class Entrypoint_life_crystals {}

/*
 * Creates the single LIFE_CRYSTAL item when the class loads and registers it once the loader calls
 * onInitialize.
 */
package dalronex.life_crystals;

import dalronex.life_crystals.items.LifeCrystal;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

/**
 * The main entrypoint: registers the Life Crystal item.
 */
public class LifeCrystals implements ModInitializer {
    public static final Item LIFE_CRYSTAL = new LifeCrystal(new Item.Properties());

    @Override
    public void onInitialize() {
        // Lookups by life_crystals:life_crystal give back this same static instance, as the test
        // asserts.
        Registry.m_122961_(BuiltInRegistries.f_257033_, "life_crystals:life_crystal", LIFE_CRYSTAL); // register
    }
}

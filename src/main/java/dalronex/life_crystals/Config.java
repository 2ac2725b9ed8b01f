/*
 * Shared, mutable health numbers held on one instance, DATA.
 */
package dalronex.life_crystals;

public class Config {
    public static final Config DATA = new Config();
    public int baseHealth = 20;
    public int maxHealth = 40;
    public int healthIncrement = 2;
}

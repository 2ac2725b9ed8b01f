/*
 * Item that, when used, raises the user's stored health limit by the configured increment, unless
 * that stored value has already reached the configured cap. The per-player value is kept in the
 * server's HealthState and copied into an attribute modifier named life_crystals:HealthModifier,
 * whose amount is that value minus 20. Any earlier modifier with that name is removed before the
 * new one is added, so the bonus never stacks.
 */
package dalronex.life_crystals.items;

import java.util.Set;

import dalronex.life_crystals.Config;
import dalronex.life_crystals.HealthState;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

@SuppressWarnings("deprecation")
public class LifeCrystal extends Item {

    public LifeCrystal(Item.Properties settings) {
        super(settings);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player user, InteractionHand hand) {
        ItemStack stack = user.m_21120_(hand);

        // When this flag is set the method returns early and leaves the stack as it is, so state
        // is only read and changed when the flag is clear.
        if (world.f_46443_) {
            return InteractionResultHolder.m_19090_(stack);
        }

        HealthState state = HealthState.getServerState(world.m_7654_());

        int maxHealth = state.getMaxHealth(user);
        // The check uses >=, so a player exactly at the cap is refused, shown a red message, and
        // keeps the crystal.
        if (maxHealth >= Config.DATA.maxHealth) {
            user.m_5661_(Component.m_237115_("life_crystals.limit_reached").m_130940_(ChatFormatting.RED), true);
            return InteractionResultHolder.m_19100_(stack);
        }

        user.m_6330_(SoundEvents.f_144242_, SoundSource.PLAYERS, 1f, 1f);

        // Consume this item
        stack.m_41774_(1);

        AttributeInstance attr = user.m_21051_(Attributes.f_22276_);

        Set<AttributeModifier> modifiers = attr.m_22122_();

        // Earlier crystal modifiers are found by name and removed, so at most one is left.
        modifiers.forEach(modifier -> {
            if (modifier.m_22214_().equals("life_crystals:HealthModifier")) {
                attr.m_22120_(modifier.m_22209_());
            }
        });

        maxHealth = maxHealth + Config.DATA.healthIncrement;
        // For example, a stored 20 with an increment of 2 gives 22 and a modifier of +2 over the
        // base of 20.
        attr.m_22125_(new AttributeModifier("life_crystals:HealthModifier", maxHealth - 20, AttributeModifier.Operation.ADDITION));
        state.maxHealth.put(user.m_20148_(), maxHealth);
        state.m_77762_();

        return InteractionResultHolder.m_19090_(stack);
    }
}

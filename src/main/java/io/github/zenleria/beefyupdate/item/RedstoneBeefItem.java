/*
 * When a ServerPlayer finishes using this item, m_5922_ re-adds each of the player's active
 * effects with a longer duration. It then plays a sound at the player's position and puts this
 * item on a 40-tick cooldown. For any entity, the superclass m_5922_ then runs, and the original
 * stack is returned. The tooltip adds one fixed dark-purple line.
 */
package io.github.zenleria.beefyupdate.item;

import com.google.common.primitives.Ints;

import io.github.zenleria.beefyupdate.util.EffectInstanceHelper;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RedstoneBeefItem extends Item {
  public RedstoneBeefItem(Properties properties) {
    super(properties);
  }

  @Override
  public void m_7373_(ItemStack itemStack, @Nullable Level level, List<Component> components, TooltipFlag tooltipFlag) {
    components.add(new TranslatableComponent("item.beefyupdate.redstone_beef.description").m_130940_(ChatFormatting.DARK_PURPLE));
  }

  @Override
  public ItemStack m_5922_(ItemStack itemStack, Level level, LivingEntity livingEntity) {

    if (livingEntity instanceof ServerPlayer player) {
      // A snapshot is taken so that the removals and re-adds below work only from the effects
      // present before the loop.
      Collection<MobEffectInstance> effects = List.copyOf(player.m_21220_());

      // Extend every active effect by 20%, capped at ten minutes
      for (int i = 0; i < effects.size(); i++) {
        MobEffectInstance e = (MobEffectInstance) effects.toArray()[i];
        int newDuration = e.m_19557_();
        // 12000 ticks, at 20 ticks per second.
        int maxDuration = 10 * 60 * 20;

        if (newDuration < maxDuration) {
          // For example, 6000 × 1.2 = 7200, while 11000 × 1.2 = 13200 is capped to 12000. A
          // duration of 0 becomes 1. Durations already at 12000 or more skip this and are re-added
          // unchanged.
          newDuration = Ints.constrainToRange((int) (e.m_19557_() * 1.2), 1, maxDuration);
        }

        MobEffectInstance newEffect = EffectInstanceHelper.effect(e.m_19544_(), newDuration, e.m_19564_());

        // The old instance is removed before the rebuilt one is added. The rebuilt one keeps the
        // same m_19544_ and m_19564_ and gets only the new duration.
        player.m_21195_(e.m_19544_());
        player.m_7292_(newEffect);
      }
      level.m_5594_(null, player.m_142538_(), SoundEvents.f_11772_, SoundSource.PLAYERS, 1.0f, 1.0f);
      player.m_36335_().m_41524_(this, 2 * 20);
    }

    super.m_5922_(itemStack, level, livingEntity);
    return itemStack;
  }
}

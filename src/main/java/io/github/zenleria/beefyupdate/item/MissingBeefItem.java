/*
 * An Item whose m_7373_ adds a fixed dark-purple translation line. When the entity finishing use
 * is a ServerPlayer, its m_5922_ sends that player a disconnect packet carrying a randomly chosen
 * message, then delegates to the superclass. m_5812_ and m_41475_ both return true
 * unconditionally, and m_6061_ supplies one fixed sound event.
 */
package io.github.zenleria.beefyupdate.item;

import io.github.zenleria.beefyupdate.Main;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.network.protocol.game.ClientboundDisconnectPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MissingBeefItem extends Item {

  public MissingBeefItem(Item.Properties properties) {
    super(properties);
  }

  @Override
  public boolean m_5812_(ItemStack itemStack) {
    return true;
  }

  @Override
  public boolean m_41475_() {
    return true;
  }

  @Override
  public void m_7373_(ItemStack itemStack, @Nullable Level level, List<Component> components, TooltipFlag tooltipFlag) {
    components.add(new TranslatableComponent("item.beefyupdate.antibeef.description").m_130940_(ChatFormatting.DARK_PURPLE));
    // The description is added before the superclass runs, so it comes ahead of anything the
    // superclass appends.
    super.m_7373_(itemStack, level, components, tooltipFlag);
  }

  @Override
  public ItemStack m_5922_(ItemStack itemStack, Level level, LivingEntity livingEntity) {

    // Eating it disconnects the player with one of three random messages
    if (livingEntity instanceof ServerPlayer player) {
      // The key is built by string concatenation: a draw of 2 gives "gui.beefyupdate.disconnect2".
      // player.m_5446_() is passed as the translation argument.
      player.f_8906_.m_141995_(new ClientboundDisconnectPacket(new TranslatableComponent("gui.beefyupdate.disconnect" + Main.rand.nextInt(1,4), player.m_5446_())));
    }

    // Players and other entities both reach this call; its result is discarded, and the same
    // itemStack that was passed in is returned.
    super.m_5922_(itemStack, level, livingEntity);
    return itemStack;
  }
  @Override
  public SoundEvent m_6061_() {
    return SoundEvents.f_11689_;
  }
}

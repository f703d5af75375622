/*
 * An Item subclass that keeps a translation key and a foil flag, both fixed at construction. The
 * overriding m_7373_ appends that key, styled dark purple, to the given component list, and
 * m_5812_ returns the flag.
 */
package io.github.zenleria.beefyupdate.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ItemWithDescription extends Item {

  private final String description;
  /**
   * Defaults to false, so the two-argument constructor leaves it false; only the three-argument
   * constructor sets it.
   */
  private boolean foil = false;

  public ItemWithDescription(Properties properties, String description, boolean isFoil) {
    super(properties);
    this.description = description;
    this.foil = isFoil;
  }

  public ItemWithDescription(Properties properties, String description) {
    super(properties);
    this.description = description;
  }

  @Override
  public boolean m_5812_(ItemStack itemStack) {
    return this.foil;
  }

  @Override
  public void m_7373_(ItemStack itemStack, @Nullable Level level, List<Component> components, TooltipFlag tooltipFlag) {
    // The superclass method is not called, so this single line is all this override adds to the
    // list.
    components.add(new TranslatableComponent(this.description).m_130940_(ChatFormatting.DARK_PURPLE));
  }
}

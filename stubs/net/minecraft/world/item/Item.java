// Stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
public class Item {
  final int durability;
  public Item(Properties properties) { durability = properties.durability; }
  public boolean m_5812_(ItemStack stack) { return false; }
  public boolean m_41475_() { return false; }
  public void m_7373_(ItemStack stack, Level level, List<Component> components, TooltipFlag flag) {}
  public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return entity.m_5584_(level, stack); }
  public SoundEvent m_6061_() { return null; }
  public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) { return false; }
  public static class Properties {
    int durability;
    public Properties m_41503_(int durability) { this.durability = durability; return this; }
    /**
     * Food properties are discarded here; Minecraft's Properties keeps them for the item.
     */
    public Properties m_41489_(FoodProperties food) { return this; }
  }
}

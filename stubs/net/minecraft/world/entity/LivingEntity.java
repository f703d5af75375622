// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity {
  final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
  /**
   * servings exists only in this stub and counts m_5584_ calls.
   */
  public int servings;
  public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
  public void m_21195_(MobEffect effect) { effects.remove(effect); }
  public void m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); }
  public Object m_5446_() { return "Player"; }
  public int[] m_142538_() { return new int[3]; }
  public ItemStack m_5584_(Level level, ItemStack stack) { servings++; stack.m_41774_(1); return stack; }
}

/*
 * A food container that is spent through durability. On finishing use by a ServerPlayer in a level
 * where m_5776_ is false, and only if m_7500_ is false, it feeds the player when another 400
 * damage still fits within max damage. It then applies that damage and hands back an empty bucket
 * when the item breaks. The enchanting table accepts only two specific enchantments.
 */
package io.github.zenleria.beefyupdate.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class SteakBucketItem extends Item {
  public static final int eatDamage = 400;

  public SteakBucketItem(Properties properties) {
    super(properties);
  }

  @Override
  public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
    // Any existing enchantment whose m_44695_ check against the candidate fails rules the
    // candidate out, even if it is one of the two allowed.
    for (Enchantment e : EnchantmentHelper.m_44831_(stack).keySet()) {
      if (!e.m_44695_(enchantment)) {
        return false;
      }
    }
    return enchantment == Enchantments.f_44986_ || enchantment == Enchantments.f_44962_;
  }

  @Override
  public ItemStack m_5922_(ItemStack itemStack, Level level, LivingEntity livingEntity) {

    if (livingEntity instanceof ServerPlayer player && (!level.m_5776_() && !player.m_7500_())) {
      int nextDamage = itemStack.m_41773_() + eatDamage;
      // For example, with a maximum of 1200 and current damage 800, the sum is exactly 1200, so
      // the player eats. At 1000 the sum is 1400, so no food is given, but the damage below still
      // applies.
      if (nextDamage <= itemStack.m_41776_()) {
        player.m_5584_(level, itemStack);
        itemStack.m_41769_(1);
      }
      // When the bucket breaks, hand back an empty bucket
      itemStack.m_41622_(eatDamage, livingEntity, entity -> {
        itemStack.m_41774_(1);
        player.m_150109_().m_36054_(new ItemStack(Items.f_42446_));
      });
    }
    return itemStack;
  }
}

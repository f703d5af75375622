// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
public class ItemStack {
  public final Item item;
  public int count = 1, damage;
  public final Map<Enchantment, Integer> enchantments = new HashMap<>();
  public ItemStack(Item item) { this.item = item; }
  public void m_41769_(int amount) { count += amount; }
  public void m_41774_(int amount) { count -= amount; }
  public int m_41773_() { return damage; }
  public int m_41776_() { return item.durability; }
  /**
   * Adds damage with no enchantment or creative check, unlike Minecraft's version.
   */
  public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) { damage += amount; if (damage >= m_41776_()) { onBroken.accept(entity); m_41774_(1); } }
}

// Stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantment {
  public boolean m_44695_(Enchantment other) { return this != other; }
}
